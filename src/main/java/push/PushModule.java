package push;

/**
 * MainActivity's handle on the push module; the React Native push module itself is
 * com.calnoto.UmengPushModule.
 */
public class PushModule {
}
