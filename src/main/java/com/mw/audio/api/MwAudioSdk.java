/*
 * Static entry points that load the native libraries and pass duplex audio calls to the
 * JavaAudioManager singleton. Callers run sdkInit once, then UsSCamAudioDupluxOpen to fix the
 * sample rate with a 20 ms frame, UsSCamAudioInputStart to start playback and capture together,
 * UsSCamAudioDupluxPlay for each outgoing frame, and UsSCamAudioInputStop to end. The open step
 * must come first, because it creates the player and recorder the later calls use.
 */
package com.mw.audio.api;

import android.content.Context;
import android.media.AudioManager;

import com.mw.audio.api.impl.AudioSdkHelper;
import com.mw.audio.api.impl.JavaAudioManager;

import java.nio.ByteBuffer;

public class MwAudioSdk {
	
	private final static String defaultKey ="12345678";
	static {
		System.loadLibrary("mwVqe");
		System.loadLibrary("vqe_wrapper");
		
	}
	
	public static void sdkInit(Context context) {
		// Native init runs before the helper is prepared and started. An exception from starting
		// the init thread or the helper is printed and not rethrown.
		init();
		AudioSdkHelper.prepare(context);
		
		try {
			new Thread(new AudioInitTask(context)).start();
			AudioSdkHelper.start(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void UsSCamAudioDupluxClose(){
		JavaAudioManager.getAudioManagerInstance().DupluxClose();
		
	}
	
	public static void UsSCamAudioDupluxOpen(int sample_rate){
		JavaAudioManager.getAudioManagerInstance().DupluxOpen(sample_rate, 20);
		
	}
	
	public static void UsSCamAudioDupluxPlay(byte buffer[],int len){
		// Bytes are read two per sample in ByteBuffer's default big-endian order. At 16000 Hz a 20
		// ms frame is 640 bytes, giving 320 shorts, the only length OutputPlay accepts.
		short[] playbuff = new short[len / 2];
		ByteBuffer.wrap(buffer).asShortBuffer().get(playbuff);
		JavaAudioManager.getAudioManagerInstance().OutputPlay(playbuff);
		
	}
	
	
	public static void UsSCamAudioInputStart(AudioDupluxOpenCallBack audioOpenCallBack){
		JavaAudioManager.getAudioManagerInstance().InputStart(new AudioDupluxCallbackAdapter(audioOpenCallBack));
		
	}
	
	public static void UsSCamAudioInputStop(){
		JavaAudioManager.getAudioManagerInstance().InputStop();
		
	}
	
	
	
	private  static void startOutputPlay(){
		JavaAudioManager.getAudioManagerInstance().OutputPlayStart();

		
	}
	
	private static void applySpeakerMode(Context context, int volume){
		// Only 0 and 3 act: 0 turns the speakerphone on, 3 turns it off, and either then sets
		// communication mode; other values change nothing.
		if (volume == 0 || volume == 3) {
			AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);  
			if (volume == 0 && !audioManager.isSpeakerphoneOn()) {
				audioManager.setSpeakerphoneOn(true);
			} else if(volume == 3 && audioManager.isSpeakerphoneOn()){
				audioManager.setSpeakerphoneOn(false);
			}
			audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
		}
		
	}
	
	private static boolean isSpeakerOn(Context context){
		AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		return audioManager.isSpeakerphoneOn();
		
	}
	
	
	private  static void stopOutputPlay(){
		JavaAudioManager.getAudioManagerInstance().OutputPlayStop();

		
	}
	
	
	public static void setSpeakerOn(Context context, boolean on) {
		AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);  
		
		// The speakerphone is switched only when its state differs from the request, and the mode
		// is set to communication either way.
		if (on && !audioManager.isSpeakerphoneOn()) {
			audioManager.setSpeakerphoneOn(true);
		} else if(!on && audioManager.isSpeakerphoneOn()){
			audioManager.setSpeakerphoneOn(false);
		}
		audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
		

	}
	
	
	
	
	public native static void run_Test(String arg);
	public native static void stop_Test();
	private native static void init();
}
