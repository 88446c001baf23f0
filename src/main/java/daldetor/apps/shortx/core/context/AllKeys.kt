/*
 * Gathers the constant names of the ContextDataMapping enums into one sorted list without
 * duplicates, and exposes a map that gives every one of those names the same default value. The
 * list is built when the file's properties are first initialized, while the map is built from that
 * list only on its first read.
 */
package daldetor.apps.shortx.core.context

/**
 * Lazy delays building the map until its first read, after allKeys, declared below, already holds
 * its value.
 */
val allKeysWithDefaultValue: Map<String, String> by lazy {
    // associateWith keeps the list's order, so the map's keys iterate sorted.
    allKeys.associateWith { "" }
}

/**
 * flatten joins the per-enum name lists, distinct keeps one copy of a name that several enums
 * share, and sorted orders by case-sensitive string comparison.
 */
val allKeys: List<String> = listOf(
    ContextDataMapping.Context.values().map { it.name },
    ContextDataMapping.Condition.values().map { it.name },
    ContextDataMapping.Notification.values().map { it.name },
    ContextDataMapping.ExecuteMVEL.values().map { it.name },
    ContextDataMapping.HttpRequest.values().map { it.name },
    ContextDataMapping.ActivityStarted.values().map { it.name },
    ContextDataMapping.AppBecomeFg.values().map { it.name },
    ContextDataMapping.AppBecomeBg.values().map { it.name },
    ContextDataMapping.TaskRemoved.values().map { it.name },
    ContextDataMapping.AppAdded.values().map { it.name },
    ContextDataMapping.AppRemoved.values().map { it.name },
    ContextDataMapping.AppUpdated.values().map { it.name },
    ContextDataMapping.PkgStopRunning.values().map { it.name },
    ContextDataMapping.AudioFocusChanged.values().map { it.name },
    ContextDataMapping.ReadClipboard.values().map { it.name },
    ContextDataMapping.ShellCommand.values().map { it.name },
    ContextDataMapping.WifiConnectedTo.values().map { it.name },
    ContextDataMapping.WifiDisconnectedFrom.values().map { it.name },
    ContextDataMapping.BatteryTemperatureChanged.values().map { it.name },
    ContextDataMapping.BatteryLevelChanged.values().map { it.name },
    ContextDataMapping.MediaStoreInsert.values().map { it.name },
    ContextDataMapping.AdvancedKeyEvent.values().map { it.name },
    ContextDataMapping.BTDeviceConnected.values().map { it.name },
    ContextDataMapping.BTDeviceDisConnected.values().map { it.name },
    ContextDataMapping.OnStartOp.values().map { it.name },
    ContextDataMapping.OnFinishOp.values().map { it.name },
    ContextDataMapping.ShowTextFieldDialog.values().map { it.name },
).flatten().distinct().sorted()
