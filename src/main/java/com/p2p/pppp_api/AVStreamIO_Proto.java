/*
 * Builds control requests as fixed-size little-endian ByteBuffers and decodes the byte arrays that
 * come back, with one nested class per command. Each static newReq allocates reqLen zeroed bytes,
 * usually writes a 4-byte command code and a 4-byte token, then narrow fields, and returns the
 * buffer unflipped with its position just past the last byte written. To read a response, create
 * the matching class, call wrap on the received bytes, then call getters that read at fixed
 * offsets; wrap must come first, because _buf starts null and any getter before it throws
 * NullPointerException. The two private helpers at the end pad strings into fixed-width fields and
 * read zero-terminated strings back out.
 */
package com.p2p.pppp_api;

import com.scottyab.aescrypt.AESCrypt;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class AVStreamIO_Proto {
	public static final int TYPE_LEN = 4;

	public static final int CODECID_UNKN	= 0;
	public static final int CODECID_V_MPEG4	= 1;
	public static final int CODECID_V_H264	= 3;
	public static final int CODECID_V_H265	= 5;
	public static final int CODECID_V_MJPEG	= 4;
	public static final int CODECID_A_PCM	= 0x4ff;
	public static final int CODECID_A_G711_U = 0x500;
	public static final int CODECID_A_G711_A = 0x501;

	public static final int ADATABITS_8		= 0;
	public static final int ADATABITS_16	= 1;

	public static final int ASAMPLE_RATE_8K	= 0;
	public static final int ASAMPLE_RATE_11K= 1;
	public static final int ASAMPLE_RATE_12K= 2;
	public static final int ASAMPLE_RATE_16K= 3;
	public static final int ASAMPLE_RATE_22K= 4;
	public static final int ASAMPLE_RATE_24K= 5;
	public static final int ASAMPLE_RATE_32K= 6;
	public static final int ASAMPLE_RATE_44K= 7;
	public static final int ASAMPLE_RATE_48K= 8;

	public static final int ACHANNEL_MONO	= 0;
	public static final int ACHANNEL_STERO	= 1;

	public static final int VFRAME_FLAG_I	= 0;
	public static final int VFRAME_FLAG_P	= 1;
	public static final int VFRAME_FLAG_B	= 2;

	public static final int SIO_TYPE_UNKN	= 0;
	public static final int SIO_TYPE_VIDEO	= 1;
	public static final int SIO_TYPE_AUDIO	= 2;
	public static final int SIO_TYPE_IOCTRL	= 3;

	public static final int IOCTRL_TYPE_UNKN			= 0;
	public static final int IOCTRL_TYPE_VIDEO_START		= 1;
	public static final int IOCTRL_TYPE_VIDEO_STOP		= 2;
	public static final int IOCTRL_TYPE_AUDIO_START		= 3;
	public static final int IOCTRL_TYPE_AUDIO_STOP		= 4;
	public static final int IOCTRL_TYPE_SPEAKER_START	= 5;
	public static final int IOCTRL_TYPE_SPEAKER_STOP	= 6;

	public static final int IOTYPE_USER_IPCAM_NOTIFY_REAL_SHOW  	= 0xfffd;
	public static final int IOTYPE_USER_IPCAM_NOTIFY_EVENT_IMAGE	= 0xFFFE;

	//////////////////////////////
	public static final int IOCTRL_DEV_LOGIN				= 16;
	/**
	 * Login request is 84 bytes: command code at 0, a 64-byte encrypted password field at 4, and a
	 * 16-byte user name field at 68. The response carries a result byte at offset 0 and a
	 * little-endian int at offset 1.
	 */
	public static class Login {
		static final int reqLen	= 4 + 64 + 16;
		static final int RET	= 0;
		static final int TOKEN	= 1;

		private ByteBuffer _buf = null;

		public Login() {}

		public static ByteBuffer newReq(String pwd, String user) {
			String enc_pwd = "";
			try {
				// The password is AES-encrypted with AESCrypt before it is written; if encryption
				// throws, the exception is only printed and the request is still built and
				// returned.
				enc_pwd = AESCrypt.encrypt("LOGIN_KEY_PLACEHOLDER", pwd);
			} catch (GeneralSecurityException e) {
				e.printStackTrace();
			}
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_DEV_LOGIN);
			ret.put(enc_pwd.getBytes());
			// Jumps to the user field however many password bytes were written, so the name always
			// starts at offset 68; a name longer than 16 bytes runs past the 84-byte buffer and
			// put throws BufferOverflowException.
			ret.position(4 + 64);
			ret.put(user.getBytes());
			return ret;
		}

		/**
		 * Sets the position, then does a relative read, so the result does not depend on earlier
		 * getter calls. The & 0xFF makes the byte unsigned: a stored 0xFF reads as 255, not -1.
		 */
		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		/**
		 * Reads an unaligned little-endian int at offsets 1 to 4, right after the result byte;
		 * bytes 01 02 00 00 there read as 513.
		 */
		public int getToken() {
			_buf.position(TOKEN);
			return _buf.getInt();
		}

		/**
		 * ByteBuffer.wrap shares the caller's array without copying it. The order must be set
		 * explicitly because a wrapped buffer starts big-endian, and every multi-byte getter here
		 * assumes little-endian.
		 */
		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	//////////////////////////////
	public static final int IOCTRL_DEV_LOGOUT				= 17;
	/**
	 * Eight-byte request with no command code of its own: token at offset 0, then the type
	 * argument as a full int at offset 4. The parsed response holds only the result byte.
	 */
	public static class Common {
		static final int reqLen	= 8;
		static final int RET	= 0;

		private ByteBuffer _buf = null;

		public Common() {}

		public static ByteBuffer newReq(int token, int type) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(token);
			ret.putInt(type);
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	public static final int IOCTRL_BD_TEST					= 0x999;
	public static final int IOCTRL_IPC_SETRECORD			= 0x310;
	public static class SetRecord {
		static final int reqLen	= 12;
		static final int RET	= 0;
		static final int CH		= 1;

		public static final int REC_OFF		= 0;//Stop recording
		public static final int REC_FULLTIME= 1;//Full-time type
		public static final int REC_ALARM	= 2;//Alarm recording type
		public static final int REC_MANUAL	= 3;//Manual recording type

		private ByteBuffer _buf = null;

		public SetRecord() {}

		/**
		 * Twelve bytes: command code at 0, token at 4, channel at 8, recording type at 9; bytes 10
		 * and 11 stay zero. Channel and type keep only their low byte, so ch 257 is sent as 1.
		 */
		public static ByteBuffer newReq(int token, int ch, int type) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_SETRECORD);
			ret.putInt(token);
			ret.put((byte)(ch & 0xFF));
			ret.put((byte)(type & 0xFF));
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public int getCh() {
			_buf.position(CH);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	public static final int IOCTRL_IPC_GETRECORD			= 0x311;
	public static class GetRecord {
		static final int reqLen	= 12;
		static final int RET	= 0;
		static final int CH		= 1;
		static final int TYPE	= 2;

		public static final int REC_OFF			= 0;//Stop recording
		public static final int REC_FULLTIME	= 1;//Full-time type
		public static final int REC_ALARM		= 2;//Alarm recording type
		public static final int REC_MANUAL		= 3;//Manual recording type

		private ByteBuffer _buf = null;

		public GetRecord() {}

		/**
		 * Same 8-byte header as SetRecord, but only the channel byte at offset 8 follows; bytes 9
		 * to 11 stay zero.
		 */
		public static ByteBuffer newReq(int token, int ch) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_GETRECORD);
			ret.putInt(token);
			ret.put((byte)(ch & 0xFF));
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public int getCh() {
			_buf.position(CH);
			return _buf.get() & 0xFF;
		}

		/**
		 * Byte 2 of the response, after the result and channel bytes, read unsigned.
		 */
		public int getType() {
			_buf.position(TYPE);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	//////////////////////////////
	/* 803 - Response,
	 * byte, ret
	 * byte, ch
	 * byte, type: 0-stop detect,1-detect low sensitivity,2-detect mid sensitivity,3-detect high sensitivity*/
	public static final int IOCTRL_IPC_SETMOTION			= 0x324;
	public static class SetMotion {
		static final int reqLen	= 12;
		static final int RET	= 0;
		static final int CH		= 1;

		public static final int MOTION_OFF	= 0;//stop detect
		public static final int MOTION_LOW	= 1;//detect low sensitivity
		public static final int MOTION_MID	= 2;//detect mid sensitivity
		public static final int MOTION_HIGH	= 3;//detect high sensitivity

		private ByteBuffer _buf = null;

		public SetMotion() {}

		/**
		 * Layout matches SetRecord: channel at 8, and a MOTION_ sensitivity value at 9.
		 */
		public static ByteBuffer newReq(int token, int ch, int type) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_SETMOTION);
			ret.putInt(token);
			ret.put((byte)(ch & 0xFF));
			ret.put((byte)(type & 0xFF));
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public int getCh() {
			_buf.position(CH);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	//////////////////////////////
	public static final int IOCTRL_IPC_GETMOTION			= 0x323;
	public static class GetMotion {
		static final int reqLen	= 12;
		static final int RET	= 0;
		static final int CH		= 1;
		static final int TYPE	= 2;

		public static final int MOTION_OFF	= 0;//stop detect
		public static final int MOTION_LOW	= 1;//detect low sensitivity
		public static final int MOTION_MID	= 2;//detect mid sensitivity
		public static final int MOTION_HIGH	= 3;//detect high sensitivity

		private ByteBuffer _buf = null;

		public GetMotion() {}

		public static ByteBuffer newReq(int token, int ch) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_GETMOTION);
			ret.putInt(token);
			ret.put((byte)(ch & 0xFF));
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public int getCh() {
			_buf.position(CH);
			return _buf.get() & 0xFF;
		}

		/**
		 * Motion mode at response offset 2, read unsigned.
		 */
		public int getType() {
			_buf.position(TYPE);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	//////////////////////////////
	public static final int IOCTRL_IPC_PTZ				= 0x322;
	/**
	 * Builds requests only; this class has no response parser and no wrap.
	 */
	public static class PTZ {
		static final int reqLen				= 12;

		public static final int PTZ_STOP	= 0;
		public static final int PTZ_UP		= 1;
		public static final int PTZ_DOWN	= 2; 
		public static final int PTZ_LEFT	= 3;
		public static final int PTZ_RIGHT	= 4;
		public static final int PTZ_LEFT_UP	= 5;
		public static final int PTZ_LEFT_DOWN	= 6;
		public static final int PTZ_RIGHT_UP	= 7;
		public static final int PTZ_RIGHT_DOWN	= 8;
		public static final int PTZ_AUTO	= 9;
		public static final int PTZ_SET_POINT	= 10;
		public static final int PTZ_CLEAR_POINT	= 11;
		public static final int PTZ_GOTO_POINT	= 12;

		/**
		 * Channel at 8, the PTZ_ movement type at 9, and param at 10, each cut to its low byte;
		 * byte 11 stays zero.
		 */
		public static ByteBuffer newReq(int token, int ch, int type, int param) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_PTZ);
			ret.putInt(token);
			ret.put((byte)(ch & 0xFF));
			ret.put((byte)(type & 0xFF));
			ret.put((byte)(param & 0xFF));
			return ret;
		}
	}

	//////////////////////////////
	public static final int IOCTRL_IPC_GETSTREAMCTRL	= 0x321;
	public static class GetStreamCtrl {
		static final int reqLen	= 12;
		static final int RET	= 0;
		static final int CH		= 1;
		static final int QTY	= 2;

		private ByteBuffer _buf = null;

		public GetStreamCtrl() {}

		public static ByteBuffer newReq(int token, int ch) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_GETSTREAMCTRL);
			ret.putInt(token);
			ret.put((byte)(ch & 0xFF));
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public int getCh() {
			_buf.position(CH);
			return _buf.get() & 0xFF;
		}

		/**
		 * Stream quality byte at response offset 2, read unsigned.
		 */
		public int getQty() {
			_buf.position(QTY);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	//////////////////////////////
	public static final int IOCTRL_IPC_SETSTREAMCTRL	= 0x320;
	public static class SetStreamCtrl {
		static final int reqLen	= 12;
		static final int RET	= 0;
		static final int CH		= 1;

		private ByteBuffer _buf = null;

		public SetStreamCtrl() {}

		/**
		 * The quality value goes into byte 9 after the channel at 8, cut to its low byte, so 300
		 * is sent as 44.
		 */
		public static ByteBuffer newReq(int token, int ch, int qty) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_SETSTREAMCTRL);
			ret.putInt(token);
			ret.put((byte)(ch & 0xFF));
			ret.put((byte)(qty & 0xFF));
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public int getCh() {
			_buf.position(CH);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	//////////////////////////////
	public static final int IOCTRL_IPC_SETFLIP			= 0x326;
	public static class SetFlip {
		static final int reqLen	= 12;
		static final int RET	= 0;
		static final int CH		= 1;

		public static final int FLIP_OFF	= 0;
		public static final int FLIP_ON		= 1;
		public static final int FLIP_MIRROR	= 3;
		public static final int MIRROR_ON	= 2;

		private ByteBuffer _buf = null;

		public SetFlip() {}

		/**
		 * The flip value goes into byte 9; only its low byte is kept.
		 */
		public static ByteBuffer newReq(int token, int ch, int flip) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_SETFLIP);
			ret.putInt(token);
			ret.put((byte)(ch & 0xFF));
			ret.put((byte)(flip & 0xFF));
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public int getCh() {
			_buf.position(CH);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	//////////////////////////////
	public static final int IOCTRL_IPC_GETFLIP			= 0x325;
	/*	request, byte, ch
	 * response,
	 * byte, ret
	 * byte, ch
	 * byte, mode: 0-flip off,1-flip on,2,mirror on,3,flip on,mirror on*/
	public static class GetFlip {
		static final int reqLen	= 12;
		static final int RET	= 0;
		static final int CH		= 1;
		static final int MODE	= 2;

		public static final int FLIP_OFF	= 0;
		public static final int FLIP_ON		= 1;
		public static final int FLIP_MIRROR	= 3;
		public static final int MIRROR_ON	= 2;

		private ByteBuffer _buf = null;

		public GetFlip() {}

		public static ByteBuffer newReq(int token, int ch) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_GETFLIP);
			ret.putInt(token);
			ret.put((byte)(ch & 0xFF));
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public int getCh() {
			_buf.position(CH);
			return _buf.get() & 0xFF;
		}

		/**
		 * Mode byte at response offset 2, compared by callers against the FLIP_ and MIRROR_
		 * constants of this class.
		 */
		public int getMode() {
			_buf.position(MODE);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}		
	}

	//////////////////////////////
	public static final int IOCTRL_IPC_SETENV			= 0x328;
	public static class SetEnv {
		static final int reqLen	= 12;
		static final int RET	= 0;
		static final int CH		= 1;

		public static final int ENV_50HZ			= 0;
		public static final int ENV_60HZ			= 1;
		public static final int ENV_OUTDOOR			= 2;
		public static final int ENV_NIGHT			= 3;

		private ByteBuffer _buf = null;

		public SetEnv() {}

		/**
		 * The environment value (one of the ENV_ constants) goes into byte 9 after the channel.
		 */
		public static ByteBuffer newReq(int token, int ch, int env) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_SETENV);
			ret.putInt(token);
			ret.put((byte)(ch & 0xFF));
			ret.put((byte)(env & 0xFF));
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public int getCh() {
			_buf.position(CH);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	//////////////////////////////
	public static final int IOCTRL_IPC_GETENV			= 0x327;
	public static class GetEnv {
		static final int reqLen	= 12;
		static final int RET	= 0;
		static final int CH		= 1;
		static final int MODE	= 2;

		public static final int ENV_50HZ			= 0;
		public static final int ENV_60HZ			= 1;
		public static final int ENV_OUTDOOR			= 2;
		public static final int ENV_NIGHT			= 3;

		private ByteBuffer _buf = null;

		public GetEnv() {}

		public static ByteBuffer newReq(int token, int ch) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_GETENV);
			ret.putInt(token);
			ret.put((byte)(ch & 0xFF));
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public int getCh() {
			_buf.position(CH);
			return _buf.get() & 0xFF;
		}

		/**
		 * Environment mode at response offset 2, read unsigned.
		 */
		public int getMode() {
			_buf.position(MODE);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}		
	}

	///////////////////////////////////
	public static final int IOCTRL_IPC_GETEVENTS					= 0x329;
	public static class Event {
		static final int TIME			= 1;
		static final int TYPE			= 0;
		static final int DURATION		= 9;

	}

	/**
	 * Response layout: result byte at 0, channel at 1, then three little-endian unsigned shorts
	 * (total at 2, index at 4, count at 6), with event records from offset 8.
	 */
	public static class GetEvents {
		static final int reqLen			= 28;
		static final int RET			= 0;
		static final int CH				= 1;
		static final int TOTAL			= 2;
		static final int INDEX			= 4;
		static final int CNT			= 6;
		static final int EVENTS			= 8;

		public static final int EVENT_MOTIONDECT		= 1;
		public static final int EVENT_VIDEOLOST			= 2;
		public static final int EVENT_IOALARM			= 3;
		public static final int EVENT_SCHEDULE			= 4;
		public static final int EVENT_SDFAULT			= 32;
		public static final int EVENT_REBOOT			= 33;
		public static final int EVENT_MOTIONPASS		= 17;
		public static final int EVENT_VIDEORESUME		= 18;
		public static final int EVENT_IOALARMPASS		= 19;
		public static final int EVENT_ALL				= 255;

		private ByteBuffer _buf = null;

		public GetEvents() {}

		/**
		 * Uses 26 of the 28 bytes: command code 0, token 4, channel 8, event filter 9, then two
		 * 8-byte timestamps; bytes 26 and 27 stay zero.
		 */
		public static ByteBuffer newReq(int token, int ch, int event, EVENT_TIME begin, EVENT_TIME end) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_GETEVENTS);
			ret.putInt(token);
			ret.put((byte)(ch & 0xFF));
			ret.put((byte)(event & 0xFF));
			// Each timestamp is a little-endian short year, then month, day, hour, minute and
			// second bytes, then a zero pad. Begin fills offsets 10 to 17 and end fills 18 to 25;
			// year 2024 (0x07E8) is written as E8 07.
			ret.putShort(begin._year);
			ret.put(begin._month);
			ret.put(begin._day);
			ret.put(begin._hour);
			ret.put(begin._min);
			ret.put(begin._sec);
			ret.put((byte) 0);
			ret.putShort(end._year);
			ret.put(end._month);
			ret.put(end._day);
			ret.put(end._hour);
			ret.put(end._min);
			ret.put(end._sec);
			ret.put((byte) 0);
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public int getCh() {
			_buf.position(CH);
			return _buf.get() & 0xFF;
		}

		/**
		 * These read 2-byte little-endian unsigned values at absolute offsets, so they do not move
		 * the buffer position.
		 */
		public int getTotal() {
			// Absolute read, unsigned: bytes FF FF at offsets 2 and 3 give 65535 rather than -1.
			return _buf.getShort(TOTAL) & 0xFFFF;
		}

		public int getIndex() {
			return _buf.getShort(INDEX) & 0xFFFF;
		}

		public int getCnt() {
			return _buf.getShort(CNT) & 0xFFFF;
		}

		public int getEvent(int idx) {
			return 0;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	/**
	 * Non-static inner class, so creating one needs an enclosing instance, as in new
	 * AVStreamIO_Proto().new EVENT_TIME(...). Its fields are package-private, which lets
	 * GetEvents.newReq read them directly.
	 */
	public class EVENT_TIME{
		byte	_rec;
		short 	_year;
		byte 	_month;
		byte 	_day;
		byte	_hour;
		byte	_min;
		byte	_sec;

		/**
		 * Narrowing casts keep the low 16 bits of year and the low 8 bits of each other field.
		 */
		public EVENT_TIME(int year, int month, int day, int hour, int min, int sec){
			_year		= (short) year;
			_month  	= (byte)month;
			_day 		= (byte)day;
			_hour 		= (byte)hour;
			_min 		= (byte)min;
			_sec 		= (byte)sec;
		}

		/**
		 * Unlike the request builders, this buffer keeps the default big-endian order, so 2024 is
		 * written as 07 E8. Seven of the eight zero-initialised bytes are filled, and the position
		 * is left at 7.
		 */
		private ByteBuffer getByteBuffer(){
			ByteBuffer ret = ByteBuffer.allocateDirect(8);
			ret.putShort(_year);
			ret.put(_month);
			ret.put(_day);
			ret.put(_hour);
			ret.put(_min);
			ret.put(_sec);
			return ret;
		}

		/**
		 * The fields are read as GMT, not the local zone. clear wipes every field first, so
		 * nothing from the current time leaks in. Calendar months count from 0 (JANUARY is 0), and
		 * _month is passed as that zero-based index without any adjustment.
		 */
		public Calendar getTime() {
			Calendar c = new GregorianCalendar(	TimeZone.getTimeZone("GMT"));
			c.clear();
			c.set(_year, _month, _day, _hour, _min, _sec);
			c.set(Calendar.MILLISECOND, 0);
			return c;
		}
	}

	////////////////////////////////////////
	public static final int IOCTRL_IPC_MAGIC_ZOOM				= 0x32A;
	public static class MagicZoom {
		static final int reqLen	= 20;
		static final int RET	= 0;
		static final int CH		= 1;

		private ByteBuffer _buf = null;

		public MagicZoom() {}

		// the zoom area is always sent as fixed values; the position and size arguments are not used
		public static ByteBuffer newReq(int token, int ch, int x, int y, int width, int height) {
			// Writes 17 of 20 bytes: command code at 0, token at 4, the byte 'U' at 8, then four
			// little-endian shorts with values 16, 32, 48 and 64 at offsets 9, 11, 13 and 15;
			// bytes 17 to 19 stay zero.
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_MAGIC_ZOOM);
			ret.putInt(token);
			ret.put((byte)'U');
			ret.putShort((short) 16);
			ret.putShort((short) 32);
			ret.putShort((short) 48);
			ret.putShort((short) 64);
			return ret;
		}

		public int getRet() {
			_buf.position(RET);
			return _buf.get() & 0xFF;
		}

		public int getCh() {
			_buf.position(CH);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	/////////////////////////////////////////
	public static final int IOCTRL_IPC_CLOUD_STORE				= 0x32B;
	public static class CloudStore {
		static final int reqLen			= 332;
		static final int RET			= 0;
		static final int LINKTYPE		= 1;

		/**
		 * These five constants are field widths in bytes, not offsets.
		 */
		static final int UDID			= 64;
		static final int APPKEY			= 64;
		static final int APPSEC			= 64;
		static final int ACCTOKEN		= 64;
		static final int ACCSEC			= 64;

		public static final int TYPE_UNLINK			= 0;
		public static final int TYPE_DROPBOX		= 1;//drop box
		public static final int TYPE_JD				= 2;//JingDong
		public static final int TYPE_BAIDU			= 3;//BaiDu

		private ByteBuffer _buf = null;

		public CloudStore() {}

		/**
		 * Layout: command code at 0, token at 4, link type at 8, then five 64-byte string fields
		 * at offsets 9, 73, 137, 201 and 265, in the order appkey, appsec, acctoken, accsec, udid.
		 * The data ends at 329 of the 332 bytes.
		 */
		public static ByteBuffer newReq(int token, int type, String appkey, String appsec, String acctoken, String accsec, String udid) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(IOCTRL_IPC_CLOUD_STORE);
			ret.putInt(token);
			ret.put((byte)(type & 0xFF));
			// getBytes returns null for a null or empty string or one over 64 bytes, and put(null)
			// throws NullPointerException. Each string must therefore be non-empty and at most 64
			// bytes in the platform charset.
			ret.put(AVStreamIO_Proto.getBytes(appkey, APPKEY));
			ret.put(AVStreamIO_Proto.getBytes(appsec, APPSEC));
			ret.put(AVStreamIO_Proto.getBytes(acctoken, ACCTOKEN));
			ret.put(AVStreamIO_Proto.getBytes(accsec, ACCSEC));
			ret.put(AVStreamIO_Proto.getBytes(udid, UDID));
			return ret;
		}

		public int getRet() {
			// Absolute read, so unlike getLinkType this leaves the buffer position unchanged.
			return _buf.get(RET) & 0xFF;
		}

		public int getLinkType() {
			_buf.position(LINKTYPE);
			return _buf.get() & 0xFF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	//////////////////////////////////////////
	public static final int IOCTRL_IPC_DEVINFO					= 0x330;

	/**
	 * Response-only layout: 16-byte model name at 0, 16-byte vendor name at 16, 4 version bytes at
	 * 32, a channel field at 36, and little-endian ints at 40 (total) and 44 (free).
	 */
	public static class DeviceInfoResp {
		static final int MODEL		= 0;
		static final int VENDER		= 16;
		static final int VER		= 32;
		static final int CH			= 36;
		static final int TOTAL		= 40;
		static final int FREE		= 44;

		private ByteBuffer _buf = null;

		public DeviceInfoResp() {}

		public int getFree() {
			// Absolute, signed little-endian int read; the position does not move.
			return _buf.getInt(FREE);
		}

		public String getModel() {
			// getString stops at the first zero byte inside the 16-byte field, or takes all 16
			// bytes if none is found.
			return getString(_buf, MODEL, 16);
		}

		public int getTotal() {
			return _buf.getInt(TOTAL);
		}

		public String getVender() {
			return getString(_buf, VENDER, 16);
		}

		public String getVer() {
			byte[] b = new byte[4];
			_buf.position(VER);
			_buf.get(b);
			return String.format("%d.%d.%d.%d", b[3], b[2], b[1], b[0]);
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	////////////////////////////////////////
	public static final int IOCTRL_IPC_LISTWIFIAP				= 0x340;
	public static final int IOCTRL_IPC_SETWIFIAP				= 0x341;
	public static final int IOCTRL_IPC_GETWIFIAP				= 0x342;

	/**
	 * The response starts with an 8-byte header of shorts: total at 0, index at 2 and count at 4.
	 * Access-point entries of 36 bytes each follow from offset 8; an entry holds a 32-byte SSID,
	 * then mode, encryption type, signal and status bytes at 32 to 35.
	 */
	public static class GetIPCWifiList {
		static final int TOTAL			= 0;
		static final int CNT			= 4;
		static final int INDEX			= 2;
		static final int SSID			= 0;
		static final int MODE			= 32;
		static final int ENCTYPE		= 33;
		static final int RESE			= 6;
		static final int SIGNAL			= 34;
		static final int STATUS			= 35;
		static final int SIZE			= 36;
		static final int WifiApBegin	= 8;

		public static final int MODE_ADHOC			= 0x00;
		public static final int MODE_MANAGED			= 0x01;

		public static final int ENC_INVALID			= 0x00;
		public static final int ENC_NONE			= 0x01;
		public static final int ENC_WEP				= 0x02;
		public static final int ENC_WPA_TKIP		= 0x03;
		public static final int ENC_WPA_AES			= 0x04;
		public static final int ENC_WPA2_TKIP		= 0x05;
		public static final int ENC_WPA2_AES		= 0x06;
		public static final int ENC_WPA_PSK_TKIP	= 0x07;
		public static final int ENC_WPA_PSK_AES		= 0x08;
		public static final int ENC_WPA2_PSK_TKIP	= 0x09;
		public static final int ENC_WPA2_PSK_AES	= 0x0A;

		static final int reqLen					= 8;

		private ByteBuffer _buf = null;

		public GetIPCWifiList() {}

		/**
		 * Unlike most builders, this writes no command code: token as an int at 0 and channel as a
		 * full int at 4.
		 */
		public static ByteBuffer newReq(int token, int ch) {
			ByteBuffer ret = ByteBuffer.allocate(reqLen);
			ret.order(ByteOrder.LITTLE_ENDIAN);
			ret.putInt(token);
			ret.putInt(ch);
			return ret;
		}

		public int getTotal() {
			// Signed short, sign-extended: unlike GetEvents, bytes FF FF read as -1.
			return _buf.getShort(0);
		}

		public int getIdx() {
			return _buf.getShort(INDEX);
		}

		public int getCnt() {
			return _buf.getShort(CNT);
		}

		public String getSSID(int index) {
			// Entries are found from reqLen, which is 8 and matches the header size. For index 2
			// the SSID starts at 8 + 2 * 36 = 80 and its mode byte sits at 112.
			return getString(_buf, reqLen + index * SIZE + SSID, 32);
		}

		public int getMode(int index) {
			// Absolute read, masked to the range 0 to 255.
			return _buf.get(reqLen + index * SIZE + MODE) & 0x000000FF;
		}

		public int getEncType(int index) {
			return _buf.get(reqLen + index * SIZE + ENCTYPE) & 0x000000FF;
		}

		public int getSignal(int index) {
			return _buf.get(reqLen + index * SIZE + SIGNAL) & 0x000000FF;
		}

		public int getStatus(int index) {
			return _buf.get(reqLen + index * SIZE + STATUS) & 0x000000FF;
		}

		public void wrap(byte[] Buf) {
			_buf = ByteBuffer.wrap(Buf);
			_buf.order(ByteOrder.LITTLE_ENDIAN);
		}
	}

	/**
	 * Turns a string into a field of exactly length bytes using the platform charset, zero-padded
	 * at the end: "abc" with length 64 gives 'a', 'b', 'c' and then 61 zero bytes. It returns null
	 * for a null or empty string, for a non-positive length, or when the encoded string is longer
	 * than the field.
	 */
	static private byte[] getBytes(String str, int length) {
		if (str == null || str.length() == 0 || length <= 0) {
			return null;
		}
		byte[] bs = str.getBytes();
		int len = bs.length;
		if (len > length) {
			return null;
		}
		// An exact fit returns the encoded array itself, with no copy and no padding.
		if (len == length) {
			return bs;
		}
		byte[] nbs = new byte[length];
		System.arraycopy(bs, 0, nbs, 0, len);
		return nbs;
	}

	/**
	 * Reads len bytes from index using the platform charset and cuts the string at the first zero
	 * byte, so bytes 'c','a','m',0 give "cam". It returns null for a null buffer, a non-positive
	 * len or a negative index.
	 */
	static private String getString(ByteBuffer buf, int index, int len) {
		if (buf == null || len <= 0 || index < 0) 
			return null;
		byte[] b = new byte[len];
		// Moves the shared buffer position to index + len. If fewer than len bytes remain, get
		// throws BufferUnderflowException.
		buf.position(index);
		buf.get(b);
		int i = 0;
		// The empty loop body only advances i; it stops at the first zero, or at len when there is
		// no terminator.
		for (i = 0; i < len && b[i] != 0; i++);
		return new String(b, 0, i);	
	}
}
