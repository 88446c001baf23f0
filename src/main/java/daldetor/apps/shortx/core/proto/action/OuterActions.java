/*
 * Builds, once per class load, the schema for a large set of action messages. It also keeps
 * per-message handles that reflective protobuf code uses to read and write their fields. A static
 * initializer parses an embedded serialized file descriptor and links it against the Any type and
 * four other schema holders. It then takes each top-level message descriptor by its position in
 * the file and pairs it with a FieldAccessorTable listing that message's field names in
 * declaration order. Other code in this package reads these package-private fields, and
 * getDescriptor returns the whole file.
 */
package daldetor.apps.shortx.core.proto.action;

/**
 * Final, with a private constructor, so only the static members exist. Java runs the static
 * initializer at the bottom before another class can read any of them, so callers never see the
 * descriptor fields unset.
 */
public final class OuterActions {
  /**
   * Private, so no instance is ever created; the class exists only as a holder of static state.
   */
  private OuterActions() {}
  /**
   * Empty body, so calling this adds no extension to the registry; the full-registry overload
   * below forwards here, so it adds nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite, and forwards
   * to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the lite overload; without it, overload resolution would
    // choose this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message, taken from position 0 of the file's message list.
   * The position ties each descriptor field to the schema's order. If a message is inserted
   * earlier in the schema, every later get(n) in the static block must shift with it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NoAction_descriptor;
  /**
   * Reflection table for the same message, built from the descriptor above plus one accessor name
   * per field. Generic protobuf code goes through it to get and set fields by descriptor instead
   * of through typed methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NoAction_fieldAccessorTable;
  /**
   * TakeScreenshot descriptor, filled from position 1 in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TakeScreenshot_descriptor;
  /**
   * Like every static final field here, it has no initializer. Java therefore requires exactly one
   * assignment in the static block, and removing that assignment stops the class from compiling.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TakeScreenshot_fieldAccessorTable;
  /**
   * ExpandNotification descriptor, filled from position 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ExpandNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ExpandNotification_fieldAccessorTable;
  /**
   * StartActivity descriptor, filled from position 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartActivity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartActivity_fieldAccessorTable;
  /**
   * StartActivityIntent descriptor, filled from position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartActivityIntent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartActivityIntent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartActivityUrlSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartActivityUrlSchema_fieldAccessorTable;
  /**
   * ShellCommand descriptor, filled from position 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShellCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShellCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InputText_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InputText_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowToast_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowToast_fieldAccessorTable;
  /**
   * Delay descriptor, filled from position 9; this is a separate message from the field named
   * Delay inside WhileLoop.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Delay_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Delay_fieldAccessorTable;
  /**
   * ExecuteMVEL descriptor, position 10; RemoteExecuteMVEL at position 11 follows it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ExecuteMVEL_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ExecuteMVEL_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoteExecuteMVEL_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoteExecuteMVEL_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HideOverlayButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HideOverlayButton_fieldAccessorTable;
  /**
   * ShowOverlayButton descriptor, position 13, directly after HideOverlayButton at 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowOverlayButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowOverlayButton_fieldAccessorTable;
  /**
   * LaunchApp descriptor, position 14; the package-oriented messages from StopApp to
   * SetAppInactive follow at positions 15 through 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LaunchApp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LaunchApp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StopApp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StopApp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetAppEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetAppEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetAppSuspend_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetAppSuspend_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartAppProcess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartAppProcess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetAppInactive_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetAppInactive_fieldAccessorTable;
  /**
   * SetWifiEnabled descriptor, position 20, the first of the on/off messages that run through
   * position 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetWifiEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetWifiEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetBTEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetBTEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetHotSpotEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetHotSpotEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetDataEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDataEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetNFCEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetNFCEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetDNDEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDNDEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetDarkModeEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDarkModeEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetFlashLightEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetFlashLightEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetLocationEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetLocationEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetSensorsOffEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetSensorsOffEnabled_fieldAccessorTable;
  /**
   * BreakActionExecute descriptor, position 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BreakActionExecute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BreakActionExecute_fieldAccessorTable;
  /**
   * ShowAlertDialog descriptor, position 31; ShowMenuDialog and DialogMenuItem follow at 32 and
   * 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowAlertDialog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowAlertDialog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowMenuDialog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowMenuDialog_fieldAccessorTable;
  /**
   * DialogMenuItem descriptor, position 33, one of three messages here whose table lacks the
   * ActionOnError, IsDisabled, Note and Id names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DialogMenuItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DialogMenuItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowDanmu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowDanmu_fieldAccessorTable;
  /**
   * WhileLoop descriptor, position 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WhileLoop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WhileLoop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreatePkgSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreatePkgSet_fieldAccessorTable;
  /**
   * WriteGlobalVar descriptor, position 37; the global-variable messages run from 37 to 40.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteGlobalVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WriteGlobalVar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateGlobalVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateGlobalVar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeleteGlobalVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeleteGlobalVar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AddToGlobalVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AddToGlobalVar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MapNav_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MapNav_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PostNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PostNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FromDA_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FromDA_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FindAndClickViewByText_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FindAndClickViewByText_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InputTap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InputTap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InputSwipe_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InputSwipe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WaitForIdle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WaitForIdle_fieldAccessorTable;
  /**
   * IfThenElse descriptor, position 48.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IfThenElse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IfThenElse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ReadClipboard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ReadClipboard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteClipboard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WriteClipboard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetRingerMode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetRingerMode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetBrightness_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetBrightness_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetAutoBrightness_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetAutoBrightness_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StopService_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StopService_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveTasks_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoveTasks_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_KillProcessByName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_KillProcessByName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveNotificationForPackage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoveNotificationForPackage_fieldAccessorTable;
  /**
   * HttpRequest descriptor, position 58; its two companion messages follow at 59 and 60.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HttpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HttpRequest_fieldAccessorTable;
  /**
   * HttpRequestJsonMapAdapter descriptor, position 59, whose table has a single name and none of
   * the shared four.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HttpRequestJsonMapAdapter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HttpRequestJsonMapAdapter_fieldAccessorTable;
  /**
   * HttpRequestRawAdapter descriptor, position 60, whose table is built with an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HttpRequestRawAdapter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HttpRequestRawAdapter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InjectKeyCode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InjectKeyCode_fieldAccessorTable;
  /**
   * WakeupScreen descriptor, position 62; from here through position 67 every message lists only
   * the shared four names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WakeupScreen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WakeupScreen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SleepScreen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SleepScreen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartPreviousApp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartPreviousApp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartNextApp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartNextApp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartLastApp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartLastApp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StopCurrentApp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StopCurrentApp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdjustVolume_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdjustVolume_fieldAccessorTable;
  /**
   * Vibrate descriptor, position 69; from this message on, most tables list the shared four names
   * before the message's own fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Vibrate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Vibrate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioRecording_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AudioRecording_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SwitchMobileDataSlot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SwitchMobileDataSlot_fieldAccessorTable;
  /**
   * CreateLocalVar descriptor, position 72, next to WriteLocalVar at 73.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateLocalVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateLocalVar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WriteLocalVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WriteLocalVar_fieldAccessorTable;
  /**
   * StartGestureRecording descriptor, position 74; the gesture-recording messages run through
   * position 77.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StartGestureRecording_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartGestureRecording_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StopGestureRecording_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StopGestureRecording_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ToggleGestureRecording_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ToggleGestureRecording_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InjectGestureRecording_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InjectGestureRecording_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EnableUniversalCopy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EnableUniversalCopy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShowTextFieldDialog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShowTextFieldDialog_fieldAccessorTable;
  /**
   * TTS descriptor, position 80, the highest position read in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TTS_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TTS_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static initializer. The static block itself calls
   * this right after assigning the field, to read message types from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block after the data is parsed. It is
   * assigned exactly once and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split over two string elements, because a single Java string
    // constant has a length cap. The builder joins the elements in order and treats each char as
    // one byte. So the split point carries no meaning, but every escape must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\024shortx/Actions.proto\032\031google/protobuf/" +
      "any.proto\032\023shortx/Common.proto\032\027shortx/C" +
      "onditions.proto\032\027shortx/GlobalVars.proto" +
      "\032\025shortx/Settings.proto\"m\n\010NoAction\022\014\n\004i" +
      "con\030\001 \001(\t\022%\n\ractionOnError\030a \001(\0162\016.Actio" +
      "nOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001" +
      "(\t\022\n\n\002id\030d \001(\t\"e\n\016TakeScreenshot\022%\n\racti" +
      "onOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDis" +
      "abled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"i\n" +
      "\022ExpandNotification\022%\n\ractionOnError\030a \001" +
      "(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014" +
      "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\203\001\n\rStartActivi" +
      "ty\022\035\n\025componentNameAsString\030\001 \001(\t\022%\n\ract" +
      "ionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDi" +
      "sabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\232" +
      "\001\n\023StartActivityIntent\022\036\n\006intent\030\001 \001(\0132\016" +
      ".AndroidIntent\022\016\n\006userId\030\002 \001(\005\022%\n\ractionO" +
      "nError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisable" +
      "d\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\220\001\n\026St" +
      "artActivityUrlSchema\022\021\n\turlSchema\030\001 \001(\t\022\016" +
      "\n\006userId\030\002 \001(\005\022%\n\ractionOnError\030a \001(\0162\016.A" +
      "ctionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030" +
      "c \001(\t\022\n\n\002id\030d \001(\t\"t\n\014ShellCommand\022\017\n\007comm" +
      "and\030\001 \001(\t\022%\n\ractionOnError\030a \001(\0162\016.Action" +
      "OnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t" +
      "\022\n\n\002id\030d \001(\t\"n\n\tInputText\022\014\n\004text\030\001 \001(\t\022%" +
      "\n\ractionOnError\030a \001(\0162\016.ActionOnError\022\022\n\n" +
      "isDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\"q\n\tShowToast\022\017\n\007message\030\001 \001(\t\022%\n\ractio" +
      "nOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisab" +
      "led\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\202\001\n\005D" +
      "elay\022\020\n\004time\030\001 \001(\003B\002\030\001\022\022\n\ntimeString\030\002 \001" +
      "(\t\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError" +
      "\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
      "d \001(\t\"v\n\013ExecuteMVEL\022\022\n\nexpression\030\001 \001(\t\022" +
      "%\n\ractionOnError\030a \001(\0162\016.ActionOnError\022\022\n" +
      "\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001" +
      "(\t\"\256\001\n\021RemoteExecuteMVEL\022\r\n\005title\030\001 \001(\t\022" +
      "\023\n\013description\030\002 \001(\t\022\014\n\004icon\030\003 \001(\t\022\022\n\nexp" +
      "ression\030\004 \001(\t\022%\n\ractionOnError\030a \001(\0162\016.Ac" +
      "tionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c" +
      " \001(\t\022\n\n\002id\030d \001(\t\"}\n\021HideOverlayButton\022%\n\r" +
      "actionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nis" +
      "Disabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022" +
      "\023\n\013overlayTags\030\001 \003(\t\"\344\001\n\021ShowOverlayButto" +
      "n\022-\n\016buttonSettings\030\001 \003(\0132\025.OverlayButton" +
      "Setting\022\024\n\014autoCollapse\030\002 \001(\010\022\013\n\003tag\030\003 \001(" +
      "\t\022(\n\013orientation\030\004 \001(\0162\023.OverlayOrientati" +
      "on\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError\022" +
      "\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d" +
      " \001(\t\"y\n\tLaunchApp\022\027\n\006appPkg\030\001 \001(\0132\007.AppPk" +
      "g\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError\022" +
      "\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d" +
      " \001(\t\"\210\001\n\007StopApp\022\027\n\006appPkg\030\001 \003(\0132\007.AppPkg" +
      "\022\017\n\007pkgSets\030\002 \003(\t\022%\n\ractionOnError\030a \001(\0162" +
      "\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004no" +
      "te\030c \001(\t\022\n\n\002id\030d \001(\t\"\236\001\n\rSetAppEnabled\022\027\n" +
      "\006appPkg\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\016" +
      "\n\006enable\030\003 \001(\010\022%\n\ractionOnError\030a \001(\0162\016.A" +
      "ctionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030" +
      "c \001(\t\022\n\n\002id\030d \001(\t\"\237\001\n\rSetAppSuspend\022\027\n\006ap" +
      "pPkg\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\017\n\007s" +
      "uspend\030\003 \001(\010\022%\n\ractionOnError\030a \001(\0162\016.Act" +
      "ionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c " +
      "\001(\t\022\n\n\002id\030d \001(\t\"\220\001\n\017StartAppProcess\022\027\n\006ap" +
      "pPkg\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022%\n\r" +
      "actionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nis" +
      "Disabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"" +
      "\217\001\n\016SetAppInactive\022\027\n\006appPkg\030\001 \003(\0132\007.App" +
      "Pkg\022\017\n\007pkgSets\030\002 \003(\t\022%\n\ractionOnError\030a \001" +
      "(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n" +
      "\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"u\n\016SetWifiEnabled" +
      "\022\016\n\006enable\030\001 \001(\010\022%\n\ractionOnError\030a \001(\0162\016" +
      ".ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004not" +
      "e\030c \001(\t\022\n\n\002id\030d \001(\t\"s\n\014SetBTEnabled\022\016\n\006en" +
      "able\030\001 \001(\010\022%\n\ractionOnError\030a \001(\0162\016.Actio" +
      "nOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t" +
      "\022\n\n\002id\030d \001(\t\"x\n\021SetHotSpotEnabled\022\016\n\006enabl" +
      "e\030\001 \001(\010\022%\n\ractionOnError\030a \001(\0162\016.ActionOn" +
      "Error\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n" +
      "\n\002id\030d \001(\t\"\240\001\n\016SetDataEnabled\022\016\n\006enable\030\001 " +
      "\001(\010\022\031\n\021hasSpecificSlotId\030\002 \001(\010\022\016\n\006slotId\030" +
      "\003 \001(\005\022%\n\ractionOnError\030a \001(\0162\016.ActionOnEr" +
      "ror\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002" +
      "id\030d \001(\t\"t\n\rSetNFCEnabled\022\016\n\006enable\030\001 \001(\010" +
      "\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError\022\022" +
      "\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d " +
      "\001(\t\"t\n\rSetDNDEnabled\022\016\n\006enable\030\001 \001(\010\022%\n\rac" +
      "tionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDi" +
      "sabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"y\n" +
      "\022SetDarkModeEnabled\022\016\n\006enable\030\001 \001(\010\022%\n\ract" +
      "ionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDis" +
      "abled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"{\n\024" +
      "SetFlashLightEnabled\022\016\n\006enable\030\001 \001(\010\022%\n\ra" +
      "ctionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisD" +
      "isabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"y" +
      "\n\022SetLocationEnabled\022\016\n\006enable\030\001 \001(\010\022%\n\ra" +
      "ctionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisD" +
      "isabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"{" +
      "\n\024SetSensorsOffEnabled\022\016\n\006enable\030\001 \001(\010\022%\n" +
      "\ractionOnError\030a \001(\0162\016.ActionOnError\022\022\n\ni" +
      "sDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"" +
      "i\n\022BreakActionExecute\022%\n\ractionOnError\030a " +
      "\001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014" +
      "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\314\002\n\017ShowAlertDi" +
      "alog\022\020\n\010positive\030\001 \001(\t\022(\n\nonPositive\030\002 \003(" +
      "\0132\024.google.protobuf.Any\022\020\n\010negative\030\003 \001(\t" +
      "\022(\n\nonNegative\030\004 \003(\0132\024.google.protobuf.An" +
      "y\022\017\n\007neutral\030\005 \001(\t\022\'\n\tonNeutral\030\006 \003(\0132\024.g" +
      "oogle.protobuf.Any\022\r\n\005title\030\007 \001(\t\022\017\n\007mess" +
      "age\030\010 \001(\t\022\022\n\ncancelable\030\t \001(\010\022%\n\ractionOn" +
      "Error\030a \001(\0162\016.ActionOnError\022\022\n\nisDisable" +
      "d\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\271\001\n\016Sho" +
      "wMenuDialog\022\036\n\005items\030\001 \003(\0132\017.DialogMenuI" +
      "tem\022\r\n\005title\030\007 \001(\t\022\017\n\007message\030\010 \001(\t\022\022\n\nca" +
      "ncelable\030\t \001(\010\022%\n\ractionOnError\030a \001(\0162\016.Ac" +
      "tionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c" +
      " \001(\t\022\n\n\002id\030d \001(\t\"\\\n\016DialogMenuItem\022\r\n\005titl" +
      "e\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022*\n\014clickActions\030\003" +
      " \003(\0132\024.google.protobuf.Any\"|\n\tShowDanmu\022\014" +
      "\n\004text\030\001 \001(\t\022\014\n\004icon\030\002 \001(\t\022%\n\ractionOnErr" +
      "or\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b" +
      " \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\253\002\n\tWhileL" +
      "oop\022(\n\nconditions\030\001 \003(\0132\024.google.protobuf" +
      ".Any\022%\n\007actions\030\002 \003(\0132\024.google.protobuf.A" +
      "ny\022\"\n\006condOp\030\003 \001(\0162\022.ConditionOperator\0220\n\r" +
      "condOpPayload\030\004 \001(\0132\031.ConditionOperatorPa" +
      "yload\022\r\n\005delay\030\005 \001(\005\022\023\n\013repeatTimes\030\006 \001(\005" +
      "\022%\n\ractionOnError\030a \001(\0162\016.ActionOnError\022\022" +
      "\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d " +
      "\001(\t\"\207\001\n\014CreatePkgSet\022\r\n\005label\030\001 \001(\t\022\023\n\013de" +
      "scription\030\002 \001(\t\022%\n\ractionOnError\030a \001(\0162\016." +
      "ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note" +
      "\030c \001(\t\022\n\n\002id\030d \001(\t\"\215\001\n\016WriteGlobalVar\022\017\n\007" +
      "varName\030\001 \001(\t\022\025\n\rvalueAsString\030\002 \001(\t\022%\n\ra" +
      "ctionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisD" +
      "isabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\205" +
      "\001\n\017CreateGlobalVar\022\035\n\tglobalVar\030\001 \001(\0132\n.G" +
      "lobalVar\022%\n\ractionOnError\030a \001(\0162\016.ActionO" +
      "nError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022" +
      "\n\n\002id\030d \001(\t\"w\n\017DeleteGlobalVar\022\017\n\007varName" +
      "\030\001 \001(\t\022%\n\ractionOnError\030a \001(\0162\016.ActionOnE" +
      "rror\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n" +
      "\002id\030d \001(\t\"\215\001\n\016AddToGlobalVar\022\017\n\007varName\030\001 " +
      "\001(\t\022\025\n\rvalueAsString\030\002 \001(\t\022%\n\ractionOnErro" +
      "r\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b " +
      "\001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\230\001\n\006MapNav\022" +
      "\026\n\003loc\030\001 \001(\0132\t.Location\022\013\n\003poi\030\002 \001(\t\022\024\n\003a" +
      "pp\030\003 \001(\0162\007.MapApp\022%\n\ractionOnError\030a \001(\016" +
      "2\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004" +
      "note\030c \001(\t\022\n\n\002id\030d \001(\t\"\224\002\n\020PostNotificat" +
      "ion\022\013\n\003tag\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\017\n\007messag" +
      "e\030\003 \001(\t\022\023\n\013isImportant\030\004 \001(\010\022\021\n\tlargeIcon" +
      "\030\005 \001(\t\022\021\n\tsmallIcon\030\006 \001(\t\022\017\n\007vibrate\030\007 \001(" +
      "\010\022\r\n\005sound\030\010 \001(\010\022#\n\022pkgToLaunchOnClick\030\t " +
      "\001(\0132\007.AppPkg\022%\n\ractionOnError\030a \001(\0162\016.Act" +
      "ionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c " +
      "\001(\t\022\n\n\002id\030d \001(\t\"k\n\006FromDA\022\014\n\004daId\030\001 \001(\t\022%" +
      "\n\ractionOnError\030a \001(\0162\016.ActionOnError\022\022\n\n" +
      "isDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\"\235\001\n\026FindAndClickViewByText\022\014\n\004text\030\001 \001(" +
      "\t\022\017\n\007isRegex\030\002 \001(\010\022\017\n\007timeout\030\003 \001(\003\022%\n\ra" +
      "ctionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nis" +
      "Disabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"" +
      "u\n\010InputTap\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022%\n\ract" +
      "ionOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDis" +
      "abled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\260\001\n" +
      "\nInputSwipe\022\016\n\006startX\030\001 \001(\005\022\016\n\006startY\030\002 \001" +
      "(\005\022\014\n\004endX\030\003 \001(\005\022\014\n\004endY\030\004 \001(\005\022\021\n\tswipeTi" +
      "me\030\005 \001(\003\022%\n\ractionOnError\030a \001(\0162\016.ActionO" +
      "nError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022" +
      "\n\n\002id\030d \001(\t\"b\n\013WaitForIdle\022%\n\ractionOnErr" +
      "or\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b" +
      " \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\266\002\n\nIfThen" +
      "Else\022!\n\003_if\030\001 \003(\0132\024.google.protobuf.Any\022%\n" +
      "\t_ifCondOp\030\002 \001(\0162\022.ConditionOperator\0223\n\020_i" +
      "fCondOpPayload\030\003 \001(\0132\031.ConditionOperatorP" +
      "ayload\022(\n\n_ifActions\030\004 \003(\0132\024.google.proto" +
      "buf.Any\022*\n\f_elseActions\030\005 \003(\0132\024.google.pr" +
      "otobuf.Any\022%\n\ractionOnError\030a \001(\0162\016.Actio" +
      "nOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(" +
      "\t\022\n\n\002id\030d \001(\t\"d\n\rReadClipboard\022%\n\ractionO" +
      "nError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisable" +
      "d\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"s\n\016Wri" +
      "teClipboard\022\014\n\004text\030\001 \001(\t\022%\n\ractionOnErro" +
      "r\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b " +
      "\001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\177\n\rSetRin" +
      "gerMode\022\031\n\004mode\030\001 \001(\0162\013.RingerMode\022%\n\ractionOn",
      "Error\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled" +
      "\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"s\n\rSetBri" +
      "ghtness\022\r\n\005value\030\001 \001(\005\022%\n\ractionOnError\030a" +
      " \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"x\n\021SetAutoBrig" +
      "htness\022\016\n\006enable\030\001 \001(\010\022%\n\ractionOnError\030a" +
      " \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\203\001\n\013StopService" +
      "\022\037\n\010services\030\001 \003(\0132\r.AppComponent\022%\n\racti" +
      "onOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisa" +
      "bled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\214\001\n\013" +
      "RemoveTasks\022\027\n\006appPkg\030\001 \003(\0132\007.AppPkg\022\017\n\007p" +
      "kgSets\030\002 \003(\t\022%\n\ractionOnError\030a \001(\0162\016.Acti" +
      "onOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001" +
      "(\t\022\n\n\002id\030d \001(\t\"\211\001\n\021KillProcessByName\022\037\n\tp" +
      "rocesses\030\001 \003(\0132\014.ProcessName\022%\n\ractionOnE" +
      "rror\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled" +
      "\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\235\001\n\034Remo" +
      "veNotificationForPackage\022\027\n\006appPkg\030\001 \003(\0132" +
      "\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022%\n\ractionOnErro" +
      "r\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b " +
      "\001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\212\002\n\013HttpReque" +
      "st\022\013\n\003url\030\001 \001(\t\022%\n\007adapter\030\002 \001(\0132\024.google." +
      "protobuf.Any\022\"\n\006method\030\003 \001(\0162\022.HttpRequest" +
      "Method\022#\n\007headers\030\004 \003(\0132\022.HttpRequestHead" +
      "er\022)\n\013requestBody\030\005 \001(\0132\024.google.protobuf." +
      "Any\022%\n\ractionOnError\030a \001(\0162\016.ActionOnErro" +
      "r\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
      "d \001(\t\"0\n\031HttpRequestJsonMapAdapter\022\023\n\013exp" +
      "ressions\030\001 \003(\t\"\027\n\025HttpRequestRawAdapter\"u" +
      "\n\rInjectKeyCode\022\017\n\007keyCode\030\001 \001(\005\022%\n\ractio" +
      "nOnError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisab" +
      "led\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"c\n\014Wa" +
      "keupScreen\022%\n\ractionOnError\030a \001(\0162\016.Actio" +
      "nOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(" +
      "\t\022\n\n\002id\030d \001(\t\"b\n\013SleepScreen\022%\n\ractionOnE" +
      "rror\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled" +
      "\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"g\n\020Start" +
      "PreviousApp\022%\n\ractionOnError\030a \001(\0162\016.Acti" +
      "onOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001" +
      "(\t\022\n\n\002id\030d \001(\t\"c\n\014StartNextApp\022%\n\ractionOn" +
      "Error\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled" +
      "\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"c\n\014StartL" +
      "astApp\022%\n\ractionOnError\030a \001(\0162\016.ActionOnE" +
      "rror\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n" +
      "\002id\030d \001(\t\"e\n\016StopCurrentApp\022%\n\ractionOnErr" +
      "or\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b" +
      " \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\230\001\n\014AdjustV" +
      "olume\022#\n\tdirection\030\001 \001(\0162\020.VolumeDirection" +
      "\022\016\n\006showUI\030\002 \001(\010\022%\n\ractionOnError\030a \001(\0162\016" +
      ".ActionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004not" +
      "e\030c \001(\t\022\n\n\002id\030d \001(\t\"\210\001\n\007Vibrate\022%\n\ractionO" +
      "nError\030a \001(\0162\016.ActionOnError\022\022\n\nisDisable" +
      "d\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\014\n\004vib1\030" +
      "\001 \001(\005\022\014\n\004vib2\030\002 \001(\005\022\014\n\004vib3\030\003 \001(\005\"\230\001\n\016Aud" +
      "ioRecording\022%\n\ractionOnError\030a \001(\0162\016.Acti" +
      "onOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001" +
      "(\t\022\n\n\002id\030d \001(\t\022\031\n\003src\030\001 \001(\0162\014.AudioSource" +
      "\022\026\n\016fileNamePrefix\030\002 \001(\t\"{\n\024SwitchMobileD" +
      "ataSlot\022%\n\ractionOnError\030a \001(\0162\016.ActionO" +
      "nError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022" +
      "\n\n\002id\030d \001(\t\022\016\n\006slotId\030\001 \001(\005\"\202\001\n\016CreateLoca" +
      "lVar\022%\n\ractionOnError\030a \001(\0162\016.ActionOnErr" +
      "or\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002i" +
      "d\030d \001(\t\022\033\n\010localVar\030\001 \001(\0132\t.LocalVar\"\214\001\n\r" +
      "WriteLocalVar\022\017\n\007varName\030\001 \001(\t\022\025\n\rvalueAs" +
      "String\030\002 \001(\t\022%\n\ractionOnError\030a \001(\0162\016.Acti" +
      "onOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001" +
      "(\t\022\n\n\002id\030d \001(\t\"l\n\025StartGestureRecording\022%" +
      "\n\ractionOnError\030a \001(\0162\016.ActionOnError\022\022\n\n" +
      "isDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\"k\n\024StopGestureRecording\022%\n\ractionOnErro" +
      "r\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b " +
      "\001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"m\n\026ToggleGe" +
      "stureRecording\022%\n\ractionOnError\030a \001(\0162\016.A" +
      "ctionOnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030" +
      "c \001(\t\022\n\n\002id\030d \001(\t\"\217\001\n\026InjectGestureRecord" +
      "ing\022%\n\ractionOnError\030a \001(\0162\016.ActionOnErro" +
      "r\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id" +
      "\030d \001(\t\022\021\n\tgestureId\030\001 \001(\t\022\r\n\005speed\030\002 \001(\002\"" +
      "j\n\023EnableUniversalCopy\022%\n\ractionOnError\030a" +
      " \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b \001(\010" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\302\001\n\023ShowTextFi" +
      "eldDialog\022%\n\ractionOnError\030a \001(\0162\016.Action" +
      "OnError\022\022\n\nisDisabled\030b \001(\010\022\014\n\004note\030c \001(\t" +
      "\022\n\n\002id\030d \001(\t\022\r\n\005title\030\001 \001(\t\022\017\n\007message\030\002 " +
      "\001(\t\022\022\n\ncancelable\030\003 \001(\010\022\"\n\ntextFields\030\004 \003" +
      "(\0132\016.TextFieldProp\"h\n\003TTS\022%\n\ractionOnErro" +
      "r\030a \001(\0162\016.ActionOnError\022\022\n\nisDisabled\030b " +
      "\001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\014\n\004text\030\001 \001(\t" +
      "*A\n\014DialogAction\022\014\n\010Positive\020\000\022\014\n\010Negativ" +
      "e\020\001\022\013\n\007Neutral\020\002\022\010\n\004None\020\003*\036\n\006MapApp\022\t\n\005B" +
      "aidu\020\000\022\t\n\005Gaode\020\001*1\n\nRingerMode\022\n\n\006silent" +
      "\020\000\022\013\n\007vibrate\020\001\022\n\n\006normal\020\002B7\n%tornaco.app" +
      "s.shortx.core.proto.actionB\014OuterActionsP" +
      "\001b\006proto3"
    };
    // Parses the joined bytes and links them to the dependency descriptors in the array, which
    // must supply every type the schema refers to from outside this file. Each getDescriptor call
    // in the array forces that holder's own initialization first. If parsing or linking throws,
    // this static initializer aborts, and later use of the class fails with
    // ExceptionInInitializerError or NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          daldetor.apps.shortx.core.proto.common.OuterCommon.getDescriptor(),
          daldetor.apps.shortx.core.proto.condition.OuterConditions.getDescriptor(),
          daldetor.apps.shortx.core.proto.gv.OuterGlobalVars.getDescriptor(),
          daldetor.apps.shortx.core.proto.settings.OuterSettings.getDescriptor(),
        });
    // Each message descriptor is taken by position from the parsed file and must be assigned
    // before its table, since the table constructor receives it. Swapping the two statements would
    // hand the constructor null. NoAction sits at position 0.
    internal_static_NoAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in the order the fields are declared in the descriptor, not in
    // field-number order. Here there are five names: Icon first, then ActionOnError, IsDisabled,
    // Note and Id, which 78 of the 81 messages share. When the table is later bound to its message
    // and builder classes, reflection turns each name into accessor names, so Icon needs getIcon
    // and setIcon to exist. A missing method surfaces only at that point.
    internal_static_NoAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NoAction_descriptor,
        new java.lang.String[] { "Icon", "ActionOnError", "IsDisabled", "Note", "Id", });
    // TakeScreenshot, position 1, has no fields of its own, so its table holds exactly the shared
    // four names in their usual order.
    internal_static_TakeScreenshot_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_TakeScreenshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TakeScreenshot_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // ExpandNotification, position 2, likewise carries nothing beyond the shared four.
    internal_static_ExpandNotification_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ExpandNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ExpandNotification_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // StartActivity, position 3: one field of its own, ComponentNameAsString, comes before the
    // shared four, making five names.
    internal_static_StartActivity_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_StartActivity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartActivity_descriptor,
        new java.lang.String[] { "ComponentNameAsString", "ActionOnError", "IsDisabled", "Note", "Id", });
    // StartActivityIntent, position 4: Intent and UserId come first, so reflection looks for
    // getUserId and setUserId alongside getIntent and setIntent.
    internal_static_StartActivityIntent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_StartActivityIntent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartActivityIntent_descriptor,
        new java.lang.String[] { "Intent", "UserId", "ActionOnError", "IsDisabled", "Note", "Id", });
    // StartActivityUrlSchema, position 5, has the same shape as the previous message with
    // UrlSchema in place of Intent; both end with UserId and then the shared four.
    internal_static_StartActivityUrlSchema_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_StartActivityUrlSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartActivityUrlSchema_descriptor,
        new java.lang.String[] { "UrlSchema", "UserId", "ActionOnError", "IsDisabled", "Note", "Id", });
    // ShellCommand, position 6: Command plus the shared four.
    internal_static_ShellCommand_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ShellCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShellCommand_descriptor,
        new java.lang.String[] { "Command", "ActionOnError", "IsDisabled", "Note", "Id", });
    // InputText, position 7: Text plus the shared four. The same Text name appears in several
    // other messages, and each table resolves it only against its own message class.
    internal_static_InputText_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_InputText_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InputText_descriptor,
        new java.lang.String[] { "Text", "ActionOnError", "IsDisabled", "Note", "Id", });
    // ShowToast, position 8: Message plus the shared four.
    internal_static_ShowToast_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ShowToast_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowToast_descriptor,
        new java.lang.String[] { "Message", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Delay, position 9: two fields of its own, Time and TimeString, come before the shared four,
    // six names in all.
    internal_static_Delay_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_Delay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Delay_descriptor,
        new java.lang.String[] { "Time", "TimeString", "ActionOnError", "IsDisabled", "Note", "Id", });
    // ExecuteMVEL, position 10: Expression plus the shared four.
    internal_static_ExecuteMVEL_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ExecuteMVEL_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ExecuteMVEL_descriptor,
        new java.lang.String[] { "Expression", "ActionOnError", "IsDisabled", "Note", "Id", });
    // RemoteExecuteMVEL, position 11: Title, Description, Icon and Expression, then the shared
    // four, eight names. Apart from the shared four, Expression is the only name it has in common
    // with ExecuteMVEL.
    internal_static_RemoteExecuteMVEL_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_RemoteExecuteMVEL_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RemoteExecuteMVEL_descriptor,
        new java.lang.String[] { "Title", "Description", "Icon", "Expression", "ActionOnError", "IsDisabled", "Note", "Id", });
    // HideOverlayButton, position 12, is the first message whose own field comes after the shared
    // four: OverlayTags is fifth. This order mirrors the descriptor's declaration order, so it
    // must not be rearranged to match other tables.
    internal_static_HideOverlayButton_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_HideOverlayButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HideOverlayButton_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", "OverlayTags", });
    // ShowOverlayButton, position 13: ButtonSettings, AutoCollapse, Tag and Orientation, then the
    // shared four, eight names.
    internal_static_ShowOverlayButton_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ShowOverlayButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowOverlayButton_descriptor,
        new java.lang.String[] { "ButtonSettings", "AutoCollapse", "Tag", "Orientation", "ActionOnError", "IsDisabled", "Note", "Id", });
    // LaunchApp, position 14: a single AppPkg before the shared four.
    internal_static_LaunchApp_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_LaunchApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LaunchApp_descriptor,
        new java.lang.String[] { "AppPkg", "ActionOnError", "IsDisabled", "Note", "Id", });
    // StopApp, position 15: PkgSets follows AppPkg. The same AppPkg, PkgSets opening appears in
    // StartAppProcess, SetAppInactive, RemoveTasks and RemoveNotificationForPackage, each with six
    // names.
    internal_static_StopApp_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_StopApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopApp_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetAppEnabled, position 16: the AppPkg and PkgSets pair, then Enable, then the shared four,
    // seven names.
    internal_static_SetAppEnabled_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_SetAppEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetAppEnabled_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "Enable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetAppSuspend, position 17, has the same shape as SetAppEnabled, with Suspend in the third
    // slot instead of Enable.
    internal_static_SetAppSuspend_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_SetAppSuspend_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetAppSuspend_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "Suspend", "ActionOnError", "IsDisabled", "Note", "Id", });
    // StartAppProcess, position 18: AppPkg, PkgSets and the shared four.
    internal_static_StartAppProcess_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_StartAppProcess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartAppProcess_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetAppInactive, position 19: the same name list as StartAppProcess; only the descriptor
    // passed in tells the two tables apart.
    internal_static_SetAppInactive_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_SetAppInactive_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetAppInactive_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetWifiEnabled, position 20, opens a run of on/off messages up to position 29. Each lists
    // just Enable and the shared four, except SetDataEnabled at 23.
    internal_static_SetWifiEnabled_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_SetWifiEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetWifiEnabled_descriptor,
        new java.lang.String[] { "Enable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetBTEnabled, position 21: Enable plus the shared four, resolved as getEnable and setEnable.
    internal_static_SetBTEnabled_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_SetBTEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetBTEnabled_descriptor,
        new java.lang.String[] { "Enable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetHotSpotEnabled, position 22: the same five names as the Wi-Fi message.
    internal_static_SetHotSpotEnabled_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_SetHotSpotEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetHotSpotEnabled_descriptor,
        new java.lang.String[] { "Enable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetDataEnabled, position 23: besides Enable it lists HasSpecificSlotId and SlotId, seven
    // names. HasSpecificSlotId maps to getHasSpecificSlotId and setHasSpecificSlotId, not to a
    // has-prefixed presence check.
    internal_static_SetDataEnabled_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_SetDataEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetDataEnabled_descriptor,
        new java.lang.String[] { "Enable", "HasSpecificSlotId", "SlotId", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetNFCEnabled, position 24: back to the five-name on/off layout.
    internal_static_SetNFCEnabled_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_SetNFCEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetNFCEnabled_descriptor,
        new java.lang.String[] { "Enable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetDNDEnabled, position 25: Enable and the shared four.
    internal_static_SetDNDEnabled_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_SetDNDEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetDNDEnabled_descriptor,
        new java.lang.String[] { "Enable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetDarkModeEnabled, position 26: the same five names again.
    internal_static_SetDarkModeEnabled_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_SetDarkModeEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetDarkModeEnabled_descriptor,
        new java.lang.String[] { "Enable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetFlashLightEnabled, position 27: Enable and the shared four.
    internal_static_SetFlashLightEnabled_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_SetFlashLightEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetFlashLightEnabled_descriptor,
        new java.lang.String[] { "Enable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetLocationEnabled, position 28: Enable and the shared four.
    internal_static_SetLocationEnabled_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_SetLocationEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetLocationEnabled_descriptor,
        new java.lang.String[] { "Enable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetSensorsOffEnabled, position 29, closes the on/off run with the same five names.
    internal_static_SetSensorsOffEnabled_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_SetSensorsOffEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetSensorsOffEnabled_descriptor,
        new java.lang.String[] { "Enable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // BreakActionExecute, position 30: no fields of its own. The table still needs the shared four
    // so that get and set by descriptor work for them.
    internal_static_BreakActionExecute_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_BreakActionExecute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BreakActionExecute_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // ShowAlertDialog, position 31, has thirteen names, tied with PostNotification for the longest
    // list here. Three button names each come before their On-prefixed counterpart, then Title,
    // Message, Cancelable and the shared four.
    internal_static_ShowAlertDialog_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_ShowAlertDialog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowAlertDialog_descriptor,
        new java.lang.String[] { "Positive", "OnPositive", "Negative", "OnNegative", "Neutral", "OnNeutral", "Title", "Message", "Cancelable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // ShowMenuDialog, position 32: Items, then Title, Message and Cancelable in the same order as
    // in ShowAlertDialog, then the shared four, eight names.
    internal_static_ShowMenuDialog_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_ShowMenuDialog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowMenuDialog_descriptor,
        new java.lang.String[] { "Items", "Title", "Message", "Cancelable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // DialogMenuItem, position 33, is one of only three messages without the shared four. Its
    // table has just Title, Message and ClickActions.
    internal_static_DialogMenuItem_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_DialogMenuItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DialogMenuItem_descriptor,
        new java.lang.String[] { "Title", "Message", "ClickActions", });
    // ShowDanmu, position 34: Text and Icon, then the shared four.
    internal_static_ShowDanmu_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_ShowDanmu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowDanmu_descriptor,
        new java.lang.String[] { "Text", "Icon", "ActionOnError", "IsDisabled", "Note", "Id", });
    // WhileLoop, position 35, lists ten names: Conditions, Actions, CondOp, CondOpPayload, Delay
    // and RepeatTimes, then the shared four. Its Delay name is a field and is unrelated to the
    // Delay message at position 9.
    internal_static_WhileLoop_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_WhileLoop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WhileLoop_descriptor,
        new java.lang.String[] { "Conditions", "Actions", "CondOp", "CondOpPayload", "Delay", "RepeatTimes", "ActionOnError", "IsDisabled", "Note", "Id", });
    // CreatePkgSet, position 36: Label and Description, then the shared four.
    internal_static_CreatePkgSet_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_CreatePkgSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreatePkgSet_descriptor,
        new java.lang.String[] { "Label", "Description", "ActionOnError", "IsDisabled", "Note", "Id", });
    // WriteGlobalVar, position 37: VarName and ValueAsString, then the shared four. AddToGlobalVar
    // at 40 and WriteLocalVar at 73 use exactly the same six names.
    internal_static_WriteGlobalVar_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_WriteGlobalVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WriteGlobalVar_descriptor,
        new java.lang.String[] { "VarName", "ValueAsString", "ActionOnError", "IsDisabled", "Note", "Id", });
    // CreateGlobalVar, position 38: a single GlobalVar field before the shared four.
    internal_static_CreateGlobalVar_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_CreateGlobalVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateGlobalVar_descriptor,
        new java.lang.String[] { "GlobalVar", "ActionOnError", "IsDisabled", "Note", "Id", });
    // DeleteGlobalVar, position 39: VarName alone, then the shared four.
    internal_static_DeleteGlobalVar_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_DeleteGlobalVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeleteGlobalVar_descriptor,
        new java.lang.String[] { "VarName", "ActionOnError", "IsDisabled", "Note", "Id", });
    // AddToGlobalVar, position 40: the same names as WriteGlobalVar; only the position and the
    // descriptor tell them apart.
    internal_static_AddToGlobalVar_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_AddToGlobalVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AddToGlobalVar_descriptor,
        new java.lang.String[] { "VarName", "ValueAsString", "ActionOnError", "IsDisabled", "Note", "Id", });
    // MapNav, position 41: Loc, Poi and App, then the shared four, seven names.
    internal_static_MapNav_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_MapNav_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MapNav_descriptor,
        new java.lang.String[] { "Loc", "Poi", "App", "ActionOnError", "IsDisabled", "Note", "Id", });
    // PostNotification, position 42: nine fields of its own, from Tag to PkgToLaunchOnClick, then
    // the shared four, thirteen names.
    internal_static_PostNotification_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_PostNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PostNotification_descriptor,
        new java.lang.String[] { "Tag", "Title", "Message", "IsImportant", "LargeIcon", "SmallIcon", "Vibrate", "Sound", "PkgToLaunchOnClick", "ActionOnError", "IsDisabled", "Note", "Id", });
    // FromDA, position 43: DaId plus the shared four.
    internal_static_FromDA_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_FromDA_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FromDA_descriptor,
        new java.lang.String[] { "DaId", "ActionOnError", "IsDisabled", "Note", "Id", });
    // FindAndClickViewByText, position 44: Text, IsRegex and Timeout come before the shared four.
    // IsRegex, like IsDisabled, becomes getIsRegex and setIsRegex by the plain get and set prefix.
    internal_static_FindAndClickViewByText_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_FindAndClickViewByText_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FindAndClickViewByText_descriptor,
        new java.lang.String[] { "Text", "IsRegex", "Timeout", "ActionOnError", "IsDisabled", "Note", "Id", });
    // InputTap, position 45: the single-letter names X and Y map to getX, setX, getY and setY,
    // followed by the shared four.
    internal_static_InputTap_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_InputTap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InputTap_descriptor,
        new java.lang.String[] { "X", "Y", "ActionOnError", "IsDisabled", "Note", "Id", });
    // InputSwipe, position 46: StartX, StartY, EndX, EndY and SwipeTime, then the shared four,
    // nine names.
    internal_static_InputSwipe_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_InputSwipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InputSwipe_descriptor,
        new java.lang.String[] { "StartX", "StartY", "EndX", "EndY", "SwipeTime", "ActionOnError", "IsDisabled", "Note", "Id", });
    // WaitForIdle, position 47: the shared four only.
    internal_static_WaitForIdle_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_WaitForIdle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WaitForIdle_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // IfThenElse, position 48: If, IfCondOp, IfCondOpPayload, IfActions and ElseActions, then the
    // shared four, nine names. The first five must keep this order to line up with the
    // descriptor's fields one to one.
    internal_static_IfThenElse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_IfThenElse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IfThenElse_descriptor,
        new java.lang.String[] { "If", "IfCondOp", "IfCondOpPayload", "IfActions", "ElseActions", "ActionOnError", "IsDisabled", "Note", "Id", });
    // ReadClipboard, position 49: no fields of its own.
    internal_static_ReadClipboard_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_ReadClipboard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ReadClipboard_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // WriteClipboard, position 50: Text plus the shared four.
    internal_static_WriteClipboard_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_WriteClipboard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WriteClipboard_descriptor,
        new java.lang.String[] { "Text", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetRingerMode, position 51: Mode plus the shared four.
    internal_static_SetRingerMode_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_SetRingerMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetRingerMode_descriptor,
        new java.lang.String[] { "Mode", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetBrightness, position 52: Value plus the shared four, resolved as getValue and setValue on
    // this message's own classes.
    internal_static_SetBrightness_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_SetBrightness_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetBrightness_descriptor,
        new java.lang.String[] { "Value", "ActionOnError", "IsDisabled", "Note", "Id", });
    // SetAutoBrightness, position 53: the same five names as the on/off messages at positions 20
    // to 29.
    internal_static_SetAutoBrightness_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_SetAutoBrightness_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetAutoBrightness_descriptor,
        new java.lang.String[] { "Enable", "ActionOnError", "IsDisabled", "Note", "Id", });
    // StopService, position 54: Services plus the shared four.
    internal_static_StopService_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_StopService_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopService_descriptor,
        new java.lang.String[] { "Services", "ActionOnError", "IsDisabled", "Note", "Id", });
    // RemoveTasks, position 55: AppPkg and PkgSets, then the shared four.
    internal_static_RemoveTasks_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_RemoveTasks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RemoveTasks_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "ActionOnError", "IsDisabled", "Note", "Id", });
    // KillProcessByName, position 56: Processes plus the shared four.
    internal_static_KillProcessByName_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_KillProcessByName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_KillProcessByName_descriptor,
        new java.lang.String[] { "Processes", "ActionOnError", "IsDisabled", "Note", "Id", });
    // RemoveNotificationForPackage, position 57: AppPkg and PkgSets, then the shared four, six
    // names.
    internal_static_RemoveNotificationForPackage_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_RemoveNotificationForPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RemoveNotificationForPackage_descriptor,
        new java.lang.String[] { "AppPkg", "PkgSets", "ActionOnError", "IsDisabled", "Note", "Id", });
    // HttpRequest, position 58: Url, Adapter, Method, Headers and RequestBody, then the shared
    // four, nine names.
    internal_static_HttpRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_HttpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HttpRequest_descriptor,
        new java.lang.String[] { "Url", "Adapter", "Method", "Headers", "RequestBody", "ActionOnError", "IsDisabled", "Note", "Id", });
    // HttpRequestJsonMapAdapter, position 59: one name, Expressions, and none of the shared four.
    internal_static_HttpRequestJsonMapAdapter_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_HttpRequestJsonMapAdapter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HttpRequestJsonMapAdapter_descriptor,
        new java.lang.String[] { "Expressions", });
    // HttpRequestRawAdapter, position 60, the third message without the shared four.
    internal_static_HttpRequestRawAdapter_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // The name array's length must match the descriptor's field count, because accessors are built
    // by indexing into it per field. An empty array works only for a message with no fields, and
    // the table then exposes no accessors.
    internal_static_HttpRequestRawAdapter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HttpRequestRawAdapter_descriptor,
        new java.lang.String[] { });
    // InjectKeyCode, position 61: KeyCode plus the shared four.
    internal_static_InjectKeyCode_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_InjectKeyCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InjectKeyCode_descriptor,
        new java.lang.String[] { "KeyCode", "ActionOnError", "IsDisabled", "Note", "Id", });
    // WakeupScreen, position 62, opens a stretch through position 67 in which every message
    // carries only the shared four.
    internal_static_WakeupScreen_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_WakeupScreen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WakeupScreen_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // SleepScreen, position 63: the shared four only.
    internal_static_SleepScreen_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_SleepScreen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SleepScreen_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // StartPreviousApp, position 64: no fields of its own.
    internal_static_StartPreviousApp_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_StartPreviousApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartPreviousApp_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // StartNextApp, position 65: the same four-name table.
    internal_static_StartNextApp_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_StartNextApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartNextApp_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // StartLastApp, position 66: the shared four only.
    internal_static_StartLastApp_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_StartLastApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartLastApp_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // StopCurrentApp, position 67, ends the stretch of four-name tables.
    internal_static_StopCurrentApp_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_StopCurrentApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopCurrentApp_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // AdjustVolume, position 68: Direction and ShowUI, then the shared four. ShowUI keeps its
    // capitals, giving getShowUI and setShowUI.
    internal_static_AdjustVolume_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_AdjustVolume_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdjustVolume_descriptor,
        new java.lang.String[] { "Direction", "ShowUI", "ActionOnError", "IsDisabled", "Note", "Id", });
    // Vibrate, position 69: the shared four come first, then Vib1, Vib2 and Vib3, seven names.
    // From here on, most tables put the shared four first because that is the descriptors'
    // declaration order.
    internal_static_Vibrate_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_Vibrate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Vibrate_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", "Vib1", "Vib2", "Vib3", });
    // AudioRecording, position 70: the shared four, then Src and FileNamePrefix.
    internal_static_AudioRecording_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_AudioRecording_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AudioRecording_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", "Src", "FileNamePrefix", });
    // SwitchMobileDataSlot, position 71: the shared four, then SlotId. The same name also appears
    // in SetDataEnabled, but each is resolved against its own class.
    internal_static_SwitchMobileDataSlot_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_SwitchMobileDataSlot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SwitchMobileDataSlot_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", "SlotId", });
    // CreateLocalVar, position 72: the shared four, then LocalVar.
    internal_static_CreateLocalVar_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_CreateLocalVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateLocalVar_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", "LocalVar", });
    // WriteLocalVar, position 73, is the exception in this late run: VarName and ValueAsString
    // come before the shared four, exactly as in WriteGlobalVar.
    internal_static_WriteLocalVar_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_WriteLocalVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WriteLocalVar_descriptor,
        new java.lang.String[] { "VarName", "ValueAsString", "ActionOnError", "IsDisabled", "Note", "Id", });
    // StartGestureRecording, position 74; it and the next two messages carry only the shared four.
    internal_static_StartGestureRecording_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_StartGestureRecording_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StartGestureRecording_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // StopGestureRecording, position 75: the shared four only.
    internal_static_StopGestureRecording_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_StopGestureRecording_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopGestureRecording_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // ToggleGestureRecording, position 76: the shared four only.
    internal_static_ToggleGestureRecording_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_ToggleGestureRecording_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ToggleGestureRecording_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // InjectGestureRecording, position 77: the shared four, then GestureId and Speed.
    internal_static_InjectGestureRecording_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_InjectGestureRecording_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InjectGestureRecording_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", "GestureId", "Speed", });
    // EnableUniversalCopy, position 78: the shared four only.
    internal_static_EnableUniversalCopy_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_EnableUniversalCopy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EnableUniversalCopy_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", });
    // ShowTextFieldDialog, position 79: the shared four, then Title, Message, Cancelable and
    // TextFields. The first three are the names ShowMenuDialog uses, but here they follow the
    // shared four.
    internal_static_ShowTextFieldDialog_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_ShowTextFieldDialog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShowTextFieldDialog_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", "Title", "Message", "Cancelable", "TextFields", });
    // TTS, position 80, is the last message read. The parsed file must declare at least 81
    // top-level messages, or this get throws IndexOutOfBoundsException and class initialization
    // fails.
    internal_static_TTS_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // The shared four, then Text, five names.
    internal_static_TTS_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TTS_descriptor,
        new java.lang.String[] { "ActionOnError", "IsDisabled", "Note", "Id", "Text", });
    // Asks each dependency holder for its descriptor again and discards the results. The only
    // effect is that each of those classes has finished initializing.
    com.google.protobuf.AnyProto.getDescriptor();
    daldetor.apps.shortx.core.proto.common.OuterCommon.getDescriptor();
    daldetor.apps.shortx.core.proto.condition.OuterConditions.getDescriptor();
    daldetor.apps.shortx.core.proto.gv.OuterGlobalVars.getDescriptor();
    // Last statement of the static block; once it returns, every descriptor and table field above
    // is set.
    daldetor.apps.shortx.core.proto.settings.OuterSettings.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
