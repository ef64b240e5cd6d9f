/*
 * Singleton duplex device that pairs an AudioPlayer and an AudioRecorder at one sample rate and
 * frame length. DupluxOpen sizes the frame and creates both objects. InputStart starts playback,
 * then capture, and marks the device opened. OutputPlay accepts only frames of exactly one frame
 * length. InputStop stops and drops both objects, so DupluxOpen must run again before the next
 * start. The output start and stop methods call the input ones, so playback and capture run
 * together.
 */
package com.mw.audio.api.impl;

import android.util.Log;

import com.mw.audio.api.AudioDevice;
import com.mw.audio.api.IAudioFrameCb;
import com.mw.audio.media.AudioPlayer;
import com.mw.audio.media.javaimpl.AudioRecorder;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public class JavaAudioManager implements AudioDevice {
	private final static String logTag = "JavaAudioManager";

	private static JavaAudioManager instance = null;

	// Main data
	private AudioRecorder recorder;
	private int sampleRate;
	private int frameMillis;
	/**
	 * Samples in one frame, for example 320 at 16000 Hz and 20 ms.
	 */
	private int samplesPerFrame;
	private byte[] frameBuffer;
	/**
	 * Short view over frameBuffer, so writing samples here fills the bytes that OutputPlay hands
	 * to the player.
	 */
	private ShortBuffer frameView;
	IAudioFrameCb frameCallback = null;
	/**
	 * True between a successful InputStart and InputStop, and checked by the playback and stop
	 * calls.
	 */
	private boolean opened = false;
	AudioPlayer player;
	boolean capturing = true;

	private JavaAudioManager() {
	}

	public static JavaAudioManager getAudioManagerInstance() {
		if (instance == null) {
			synchronized (JavaAudioManager.class) {
				if (instance == null) {
					instance = new JavaAudioManager();
				}
			}
		}
		return instance;
	}

	@Override
	public synchronized int DupluxClose() {
		return 0;
	}

	@Override
	public synchronized int DupluxOpen(int samplerate, int frame_ms) {
		if (opened) {
			return -1;
		}
		this.sampleRate = samplerate;
		this.frameMillis = frame_ms;
		// For 16000 Hz and 20 ms: 1000 / 20 = 50 frames per second, and 16000 / 50 = 320 samples.
		this.samplesPerFrame = samplerate / (1000 / frameMillis);

		// 16-bit PCM: two bytes per sample
		this.frameBuffer = new byte[samplesPerFrame << 1];
		this.frameView = ByteBuffer.wrap(this.frameBuffer).asShortBuffer();

		this.player = new AudioPlayer();
		this.recorder = new AudioRecorder();
		this.recorder.prepare(samplerate);

		return 0;
	}

	@Override
	public int InputSetVolume(int volume) {
		return 0;
	}

	@Override
	public int InputStart(IAudioFrameCb callback) {
		if (opened) {
			return -1;
		}
		capturing = true;
		this.frameCallback = callback;
		// Playback starts first. If the recorder then fails, the player is stopped again so
		// neither device stays running alone.
		if (!player.start(sampleRate, this.frameMillis, 5)) {
			Log.e(logTag, "open audio device for playback failed!");
			return -1;
		}

		if (!recorder.start(sampleRate, this.frameMillis, new FrameReadyCallback(this), new RecordErrorCallback(this))) {
			Log.e(logTag, "open audio device for input failed!");
			player.stop();
			return -1;
		}

		// Set only after both devices started, so after a failed start OutputPlay keeps refusing
		// frames.
		opened = true;
		return 0;
	}

	@Override
	public synchronized int InputStop() {
		if (!opened) {
			Log.e(logTag, "cannot stop input when not opned!");
			return -1;
		}
		capturing = false;
		recorder.stop();
		player.stop();

		// With both objects dropped, InputStart cannot run again until DupluxOpen creates new
		// ones.
		recorder = null;
		player = null;

		opened = false;

		return 0;
	}

	@Override
	public synchronized int OutputPlay(byte[] frame, int offset, int len) {
		if (!opened) {
			Log.e(logTag, "OutputPlay not opened!");
			return -1;
		}
		// Length is in bytes, two per sample, so 640 for a 320-sample frame.
		if (frame == null || len != samplesPerFrame << 1) {
			Log.e(logTag, "OutputPlay frame len error!");
			return -1;
		}
		Log.i(logTag, "OutputPlay frame write");
		player.write(frame, offset, len);
		return 0;
	}

	@Override
	public synchronized int OutputPlay(short[] pcmData) {
		if (!opened) {
			Log.e(logTag, "OutputPlay not opened!");
			return -1;
		}

		if (pcmData == null || pcmData.length != samplesPerFrame) {
			Log.e(logTag, "OutputPlay frame len error!");
			return -1;
		}
		((Buffer) frameView).position(0);
		frameView.put(pcmData);

		int ret = OutputPlay(frameBuffer, 0, frameBuffer.length);
		return ret;
	}

	@Override
	public int OutputPlayStart() {
		if (opened) {
			Log.e(logTag, "output play has opened");
			return -1;
		}
		// Starting output also starts capture, with no frame callback.
		InputStart(null);
		return 0;
	}

	@Override
	public int OutputPlayStop() {
		if (!opened) {
			Log.e(logTag, "cannot stop output when not opned!");
			return -1;
		}
		InputStop();
		return 0;
	}

	@Override
	public int OutputSetVolume(int volume) {
		return 0;
	}

}
