package daldetor.apps.shortx.core.context

/**
 * The context data keys, one enum for each event, action or part that puts data into a rule's
 * context. A constant's name is its key, so a datum that several enums carry has one name in all.
 */
object ContextDataMapping {
    enum class Context { srcTitle, srcEvent }
    enum class Condition { isMatch }
    enum class Notification { packageName, notificationTitle, notificationText }
    enum class ExecuteMVEL { mvelResult }
    enum class HttpRequest { responseCode, responseBody }
    enum class ActivityStarted { packageName, componentName }
    enum class AppBecomeFg { packageName }
    enum class AppBecomeBg { packageName }
    enum class TaskRemoved { packageName }
    enum class AppAdded { packageName }
    enum class AppRemoved { packageName }
    enum class AppUpdated { packageName }
    enum class PkgStopRunning { packageName }
    enum class AudioFocusChanged { packageName }
    enum class ReadClipboard { clipboardText }
    enum class ShellCommand { shellOutput }
    enum class WifiConnectedTo { ssid }
    enum class WifiDisconnectedFrom { ssid }
    enum class BatteryTemperatureChanged { batteryTemperature }
    enum class BatteryLevelChanged { batteryLevel }
    enum class MediaStoreInsert { mediaPath }
    enum class AdvancedKeyEvent { keyCode }
    enum class BTDeviceConnected { btDeviceName, btDeviceAddress }
    enum class BTDeviceDisConnected { btDeviceName, btDeviceAddress }
    enum class OnStartOp { packageName, op }
    enum class OnFinishOp { packageName, op }
    enum class ShowTextFieldDialog { textFieldInput }
}
