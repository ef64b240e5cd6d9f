package com.melvirex.thirdparty;

import org.android.agoo.mezu.MeizuPushReceiver;

/**
 * 魅族平台推送接收类
 */

public class MeizuReceiver extends MeizuPushReceiver {

}
