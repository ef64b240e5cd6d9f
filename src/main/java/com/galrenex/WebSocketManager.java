/*
 * Keeps one websocket session to the server for a logged-in user and routes JSON requests and
 * replies through it. Callers pass WsRequest objects to sendWsRequest, which records their
 * callbacks by request id and queues them. A single Worker thread takes each request and sends it
 * over the current Ws connection thread; while no connection is living, or the user is not yet
 * online, it restarts the connection and puts the request back. Each Ws thread opens the client,
 * sends the userOnline request through notifyOnline, then pings at a random interval until it
 * stops living. Incoming frames go to a main-looper handler that broadcasts server actions and
 * calls the callback matched by the reply's sequence value.
 */
package com.galrenex;

import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galrenex.common.HLog;
import com.galrenex.common.Helper;
import com.galrenex.common.Host;
import com.galrenex.common.NetHelper;
import com.galrenex.common.WsRequest;
import com.example.websocket.WebSocketChatClient;

import java.net.URI;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;

import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.java_websocket.framing.Framedata;
import org.java_websocket.framing.FramedataImpl1;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single shared instance is created by getInstance; its constructor starts the worker, so queue
 * processing begins as soon as the manager exists.
 */
public class WebSocketManager
{

	/**
	 * Ws threads post each received text frame here, so action broadcasts and request callbacks
	 * run on the main thread.
	 */
	private Handler mHandler;

	// save the headbeat and interval
	public int mHb;

	/**
	 * Upper bound of the random extra seconds added to the 7-second base between pings; pings are
	 * sent only while mHb is 1.
	 */
	public int mHbInterval;

	// the current user login info
	private String mUserAt;

	/**
	 * Set by activeWs and copied into the userOnline message.
	 */
	private String mApikey;

	private AppHelper mContext;

	/**
	 * Unbounded queue drained by the Worker; requests that cannot be sent yet are put back at its
	 * tail, so their order can change.
	 */
	private LinkedBlockingQueue<WsRequest> mTaskQuene;

	private Worker mWorker;

	private static WebSocketManager instance;

	private static final String TAG = WebSocketManager.class.getSimpleName();

	/**
	 * Callbacks keyed by request id, written by callers and the worker and read by MsgHandler;
	 * notifyOnline empties it.
	 */
	private Map<String, Callback> mResponseMap;

	// consturct socketHelper
	private WebSocketManager(AppHelper context) {
		HLog.i(TAG, "  new WebSocketManager");
		this.mContext = context;
		this.mHandler = new MsgHandler(Looper.getMainLooper());
		mTaskQuene = new LinkedBlockingQueue<WsRequest>();
		mResponseMap = new HashMap<String, Callback>();
		// the headerbeat
		this.mHb = context.mSp.getHeadBeat();
		this.mHbInterval = context.mSp.getHeadBeatInterval();

		mWorker = new Worker(this);
		mWorker.start();

	}
	/**
	 * Stores the key and token, then starts a new Ws thread only when logged in, the token is
	 * non-null and no living connection exists. It is synchronized because the worker and Ws
	 * threads both call it; living is set before start so a second call sees the running
	 * connection and does not start another. Each new connection gets the next id from the static
	 * counter for its log tag.
	 */
	public synchronized void activeWs(Boolean isLogin, String apiKey, String at) {
		HLog.i(TAG, "active ws,has at :" + (at != null) + " api key:" + apiKey);
		this.mApikey = apiKey;
		this.mUserAt = at;
		if (isLogin && mUserAt != null) {
			HLog.i(TAG, "active ws,server is:" + mContext.mHost.mWsServer + ":" + mContext.mHost.mWsPort + (mWs == null ? " ws is null" : "ws is not null" + (mWs.living ? " is living" : " is not living")));
			if (mWs == null || !mWs.living) {	
				HLog.i(TAG, "active ws , start a new ws");
				mWs = new Ws(mContext, mHandler, this);
				mWs.living = true;
				mWs.wsId = ++wsId;
				mWs.start();
			} else {
				HLog.i(TAG, "active worker ,the old one is still working");
			}
		} else {
			HLog.i(TAG, "active worker fails:no login");
		}
	}
	/**
	 * Marks the current ws connection as no longer living so its thread ends.
	 */
	public void close() {
		// The ping loop sees the cleared flag at its next pass, then closes the client.
		if (mWs != null) {
			HLog.i(TAG, "set ws connection stop");
			mWs.living = false;
		}
	}
	/**
	 * Incremented only in activeWs.
	 */
	static int wsId = 0;

	/**
	 * a random number such as "aa2x4r5t"
	 */
	public static String getNonce() {
		String nonce = "abcdefghijklmnopqrstuvwxyz0123456789";
		// Each of the 8 characters is drawn by SecureRandom from the 36-character alphabet, giving
		// 36^8 possible values.
		Random rd = new SecureRandom();
		StringBuffer sb = new StringBuffer();
		int length = 8;
		for (int i = 0; i < length; i++) {
			int number = rd.nextInt(nonce.length());
			sb.append(nonce.charAt(number));
		}

		return sb.toString();
	}

	
	/**
	 * Builds the userOnline login message; ts is in seconds while sequence is the millisecond time
	 * as text. A JSONException is only logged and the partly filled object is returned. Needs
	 * mUserAt to be non-null, which activeWs requires before starting a connection.
	 */
	public JSONObject getNotifyJson(AppHelper app, String apikey) {
		HLog.i(TAG, "figuration msg notifyOnline  ");
		JSONObject notifyOnlineJson = new JSONObject();
		try {
			notifyOnlineJson.put("action", "userOnline");
			notifyOnlineJson.put("version", 2);
			notifyOnlineJson.put("imei", app.mTele.mImei);
			notifyOnlineJson.put("ts", System.currentTimeMillis() / 1000);
			notifyOnlineJson.put("model", app.mTele.mModel);
			notifyOnlineJson.put("os", "android");
			notifyOnlineJson.put("romVersion", app.mTele.mOsVersion);
			// Drops the "Bearer " prefix, e.g. "Bearer abc" becomes "abc".
			String at = this.mUserAt.replace("Bearer ", "");
			notifyOnlineJson.put("at", at);
			notifyOnlineJson.put("userAgent", "app");
			notifyOnlineJson.put("apikey", apikey);
			notifyOnlineJson.put("sequence", "" + System.currentTimeMillis());
			notifyOnlineJson.put("appid", Auth.mAppid);
			notifyOnlineJson.put("nonce", getNonce());
			notifyOnlineJson.put("apkVesrion", "1.0.8");
		} catch (JSONException e) {
			HLog.e(TAG, "JSONException figuration notify online");
		}
		return notifyOnlineJson;
	}

	/**
	 * Without network the callback gets "8000" at once and nothing is queued; otherwise the
	 * request is registered for its reply and queued for the worker.
	 */
	public void sendWsRequest(WsRequest wsRequest) {
		if (!NetHelper.isConnnected(mContext.mContext)) {
			wsRequest.callback("8000");// error info "8000" no internet connection
		} else {
			HLog.i(TAG, " send ws request ");
			mResponseMap.put(wsRequest.mRequestId, wsRequest);
			mTaskQuene.add(wsRequest);
		}
	}
	/**
	 * Called by a Ws thread once its socket is open. It empties the callback map first; the worker
	 * registers each request again when it sends it.
	 */
	public void notifyOnline() {
		JSONObject json = getNotifyJson(mContext, mApikey);
		HLog.i(TAG, " send ws request ");
		this.mResponseMap.clear();
		String mUserAt = this.mUserAt;
		WsRequest wsr = new WsRequest(json) {
			@Override
			public void callback(String response) {
				try {
					JSONObject jsonObj = new JSONObject(response);
					// The JSONObject is built before the empty check, so an empty response throws
					// there and ends in the catch below.
					if (!TextUtils.isEmpty(response) && jsonObj.has("error") && jsonObj.getString("error").equals("0")) {// response
						if (mWorker != null && mWs != null) {
							HLog.i(TAG, " user online !!!");
							mWs.mIsUserOnline = true;
							if (jsonObj.has("config")) {
								JSONObject config = new JSONObject(jsonObj.getString("config"));
								int hb = -1, hbInterval = -1;
								if (config.has("hb")) {
									hb = config.getInt("hb");
								}
								if (config.has("hbInterval")) {
									hbInterval = config.getInt("hbInterval");
								}
								// New heartbeat settings apply only when hb is present and differs
								// from hbInterval, and are saved only if they differ from the
								// current values; e.g. hb=1, hbInterval=30 is applied, while hb=1,
								// hbInterval=1 is ignored.
								if (hb != hbInterval && hb != -1) {
									if (hb != mHb || mHbInterval != hbInterval) {
										HLog.i(TAG, "set heabeat change, new config:" + hb + " mHbinterval:"
												+ hbInterval);
										mContext.mSp.saveHearBeat(hb, hbInterval);
										getInstance(mContext).setHearBeat(hb, hbInterval);
									}
								}
							}
							Helper.broadcaseSocketOpen(mContext.mContext);
						}
					}
					// Any reply that leaves the user offline, such as a non-"0" error, broadcasts
					// the token timeout and ends this connection.
					if (mWs != null && !mWs.mIsUserOnline) {
						Helper.broadcaseAtOverTimer(mContext.mContext);
						HLog.i(TAG, " notify online auth 401!!!");
						mWs.living = false;
					}
					HLog.i(TAG, response);
				} catch (JSONException e) {
					HLog.e(TAG, e);
				}
			}
		};
		wsr.isOnlineRequest = true;
		sendWsRequest(wsr);
	}
	/**
	 * The ping loop reads these on its next pass.
	 */
	public void setHearBeat(int hb, int hbInterval) {
		this.mHb = hb;
		this.mHbInterval = hbInterval;
	}
	/**
	 * Single consumer of the request queue; toStop is checked before each take.
	 */
	static class Worker extends Thread
	{
		WebSocketManager mWebSocketManager;
		public boolean toStop = false;
		
		Worker(WebSocketManager webSocketManager) {
			this.mWebSocketManager = webSocketManager;
		}
		@Override
		public void run() {
			HLog.i(TAG, "run worker: toStop is: " + toStop);
			// First connection attempt; if the user is not logged in yet nothing starts, and the
			// first queued request triggers another try.
			mWebSocketManager.activeWs(mWebSocketManager.mContext.isLogin, mWebSocketManager.mApikey, mWebSocketManager.mUserAt);
			while (!toStop) {
				try {
					WsRequest wsRequest = mWebSocketManager.mTaskQuene.take();
					String json = wsRequest.mParamText;
					HLog.i(TAG, "take a msg");
					if (mWebSocketManager.mWs != null && mWebSocketManager.mWs.living) {
						// the online request carries the access token, so its body is not logged
						HLog.i(TAG, "ws , id is:" + mWebSocketManager.mWs.wsId + " send json： " + (wsRequest.isOnlineRequest ? "<hidden>" : json) + " is user online request:" + wsRequest.isOnlineRequest + " is user online:"
								+ mWebSocketManager.mWs.mIsUserOnline);
						// Before the user is online only the online request may pass; any other
						// request retries activation, goes back into the queue, and the one-second
						// sleep keeps the loop from spinning.
						if (!mWebSocketManager.mWs.mIsUserOnline && !wsRequest.isOnlineRequest) {
							HLog.i(TAG, "worker is unable to send ws request");
							mWebSocketManager.activeWs(mWebSocketManager.mContext.isLogin, mWebSocketManager.mApikey, mWebSocketManager.mUserAt);
							// the request waits in the queue until the user is online
							mWebSocketManager.mTaskQuene.put(wsRequest);
							Thread.sleep(1000);
						} else {
							// notifyOnline clears the callbacks, so a request that waited for it is registered again
							mWebSocketManager.mResponseMap.put(wsRequest.mRequestId, wsRequest);
							// If this throws WebsocketNotConnectedException, the catch below
							// reactivates the connection but the request is not put back in the
							// queue.
							mWebSocketManager.mWs.send(json);
						}
					} else {
						// active ws
						HLog.i(TAG, "try to active ws in worker");
						// No living connection: try to start one, requeue the request and wait a
						// second before the next take.
						mWebSocketManager.activeWs(mWebSocketManager.mContext.isLogin, mWebSocketManager.mApikey, mWebSocketManager.mUserAt);
						mWebSocketManager.mTaskQuene.put(wsRequest);
						Thread.sleep(1000);
					}
				} catch (WebsocketNotConnectedException e) {
					HLog.e(TAG, e);
					mWebSocketManager.activeWs(mWebSocketManager.mContext.isLogin, mWebSocketManager.mApikey, mWebSocketManager.mUserAt);
				} catch (InterruptedException e) {
					HLog.e(TAG, "worker interrupted exception");
					HLog.e(TAG, e);
				} catch (Exception e) {
					HLog.e(TAG, e);
				}
			}
		}
	}
	/**
	 * The context is used only on the first call, when the instance is built.
	 */
	public static WebSocketManager getInstance(AppHelper context) {
		if (instance == null) {
			instance = new WebSocketManager(context);
		}
		return instance;
	}
	/**
	 * Receives the raw reply text.
	 */
	public interface Callback
	{
		public void callback(String result);
	}
	/**
	 * Maps server action names to broadcast intent actions; "redirect" updates the host and
	 * returns without a broadcast, and any unlisted action is still broadcast with an empty action
	 * name.
	 */
	private void doAction(String action, JSONObject json) {
		String actionName = "";
		if ("share".equals(action)) {
			actionName = "com.homekit.action.SHARE";
		} else if ("cancelShare".equals(action)) {
			actionName = "com.homekit.action.CANCLE_SHARE";
		} else if ("update".equals(action)) {
			actionName = "com.homekit.action.UPDATE";
		} else if ("sysmsg".equals(action)) {
			actionName = "com.homekit.action.SYSMSG";
		} else if ("redirect".equals(action)) {
			doRedirectAction(json);
			return;
		} else if ("notify".equals(action)) {
			actionName = "com.homekit.action.NOTIFY";
		}
		HLog.i(TAG, "broadcast:" + actionName + " has globel updated:");
		Intent intent = new Intent(actionName);
		intent.putExtra("json", json.toString());
		intent.putExtra("hasGloableProcess", false);
		mContext.mContext.sendBroadcast(intent);
	}
	/**
	 * A missing IP becomes "no ip" and a missing port -1 before being passed to the host; any
	 * exception is only logged.
	 */
	public void doRedirectAction(JSONObject json) {
		try {
			HLog.i(TAG, "redirect ws socket");
			String ip;
			ip = !json.has("IP") ? "no ip" : json.getString("IP");
			int port;
			port = !json.has("port") ? -1 : json.getInt("port");
			mContext.mHost.updateWsHost(port, ip);
		} catch (Exception e) {
			HLog.e(TAG, e);
		}
	}
	/**
	 * Volatile because activeWs replaces it while the worker, handler and Ws threads read it.
	 */
	private volatile Ws mWs;
	
	// web socket connection
	static class Ws extends Thread implements WebSocketChatClient.SocketListener
	{
		/**
		 * Set to "ws:" plus the id when run starts, so this connection's logs carry its id.
		 */
		private String TAG;

		private AppHelper mContext;

		// the web socket client
		private WebSocketChatClient mWebSocket;

		/**
		 * Cleared by close, onClose, failed starts, or an offline userOnline reply; a cleared flag
		 * lets activeWs start a replacement.
		 */
		public volatile boolean living;

		/**
		 * Set by the userOnline callback; until then the worker holds back other requests.
		 */
		public boolean mIsUserOnline;

		/**
		 * Lets run skip the one-second wait when the handshake has already finished.
		 */
		public volatile boolean isWsOpened = false;;

		private int wsId;

		Handler mHandler;

		private final WebSocketManager mSocketManager;

		public Ws(AppHelper context, Handler handler, WebSocketManager webSocketManager) {
			this.mContext = context;
			this.mHandler = handler;
			this.mSocketManager = webSocketManager;
		}
		@Override
		public void onOpen() {
			isWsOpened = true;
			HLog.i(TAG, "on open websocket");
		}
		@Override
		public void onMessage(String result) {
			// Empty frames are dropped; others go to the main handler as what 0.
			if (!TextUtils.isEmpty(result)) {
				Message msg = mHandler.obtainMessage();
				msg.obj = result;
				msg.what = 0;
				msg.sendToTarget();
			}
		}
		@Override
		public void onClose() {
			// Ends the ping loop and lets the next activeWs start a new connection.
			living = false;
			isWsOpened = false;
			HLog.i(TAG, "on close websocket");
		}
		/**
		 * Connects to Host.WEB_SERVER_API with a header map of the current millisecond time and
		 * the token with spaces removed, e.g. "Bearer abc" becomes "Bearerabc". A failure is only
		 * logged and can leave mWebSocket null.
		 */
		public void createClient() {
			try {
				String server = Host.WEB_SERVER_API;
				HLog.i(TAG, "create client start:" + server);
				Map<String, String> maps = new HashMap<String, String>();
				maps.put("requsetid", (System.currentTimeMillis()) + "");
				maps.put("at", mSocketManager.mUserAt.replace(" ", ""));
				mWebSocket = new WebSocketChatClient(
						URI.create(server), maps, this, TAG);
				mWebSocket.open();
				HLog.i(TAG, "create client end:" + server);
			} catch (Exception e) {
				HLog.e(TAG, e);
			}
		}
		@Override
		public void run() {
			super.run();
			this.TAG = "ws:" + wsId;
			living = true;
			Host host = mSocketManager.mContext.mHost;
			// Without a server URL or port there is nothing to connect to, so the host is asked to
			// run dispatch again with the token and the thread ends.
			if (TextUtils.isEmpty(Host.WEB_SERVER_API) || mSocketManager.mContext.mHost.mWsPort == -1) {
				living = false;
				HLog.i(TAG, "create socket: fails ," + "emtpy server url:" + Host.WEB_SERVER_API);
				mSocketManager.mContext.mHost.setDiapacth(mSocketManager.mUserAt);
			} else {

			HLog.i(TAG, "conneting to  socket: " + Host.WEB_SERVER_API);
			WifiManager mWifiMemager = mSocketManager.mContext.getWifiManager();
			WifiManager.WifiLock mWifiLock = mWifiMemager.createWifiLock(this.toString());
			// The Wi-Fi lock is held for the life of the connection and released as run ends.
			mWifiLock.acquire();
			createClient();
			
			// Waits once for one second to give the handshake time before checking that the client
			// is open.
			if(!isWsOpened) {
				try {
					Thread.sleep(1000);
					HLog.i(TAG, "sleep for 1s , in this time mws is open:"+mWebSocket.isOpen());
				} catch (InterruptedException e1) {
					HLog.i(TAG, "sleep for open success,"+Host.WEB_SERVER_API);
				}
			}

			if (mWebSocket != null && mWebSocket.isOpen()) {
				HLog.i(TAG, "create socket: ok,"+Host.WEB_SERVER_API);
				// The login message goes out first; the worker sends other requests only after its
				// reply marks the user online.
				mSocketManager.notifyOnline();
				int inteval;
				try {
					while (living) {
						
						// random ping interval of at least 7 seconds
						inteval = (int) ((Math.random() * mSocketManager.mHbInterval) + 7);
						HLog.i(TAG, " do ping, ws is close:"+mWebSocket.isClosed()+" hb:" + mSocketManager.mHb + " hb inteveal:" + inteval);
						if (mWebSocket.isClosed()) {
							HLog.i(TAG, " end this ,try to active work again");
							living = false;
							// Reconnects only when NetHelper reports no connection to device
							// Wi-Fi; otherwise the thread just ends.
							if(NetHelper.isNotConnectedToDeviceWfifi(mSocketManager.mContext.mContext)) {
								mSocketManager.activeWs(mSocketManager.mContext.isLogin, mSocketManager.mApikey,
										mSocketManager.mUserAt);
							} else {
								HLog.i(TAG,	"end ping thread, because of connec to device wifi");
							}
							
						} else {
							try {
								// A ping frame with fin set is sent and the thread sleeps for the
								// random interval; when mHb is not 1 neither happens.
								if (mSocketManager.mHb == 1) {
									FramedataImpl1 s = new FramedataImpl1(Framedata.Opcode.PING);
									s.setFin(true);
									mWebSocket.sendFrame(s);
									Thread.currentThread().sleep(inteval * 1000);
								}
							} catch (InterruptedException e) {
								HLog.e(TAG, e);
							}
						}
					}
					if (!living) {
						// Closes the client once the loop ends.
						mWebSocket.close();
					}
				} catch (Exception e) {
					HLog.e(TAG, e);

				}
				living = false;
				HLog.i(TAG, "ws id:" + wsId + "end do ping");

			} else {
				// The socket did not open, so the host is asked for a new server through dispatch.
				living = false;
				HLog.i(TAG, "websocket create fails,notify host do get a new ip from dispatch,the old url is: "+Host.WEB_SERVER_API);
				mSocketManager.mContext.mHost.setDiapacth(mSocketManager.mUserAt);
			}
			living = false;
			mWifiLock.release();
		}
		}
		/**
		 * Rethrows so the worker's catch can react to a WebsocketNotConnectedException.
		 */
		public void send(String json) throws Exception {
			try {
				HLog.i(TAG, " ws state is close:"+mWebSocket.isClosed());
				mWebSocket.send(json);
			} catch (Exception e) {
				throw e;
			}
		}
	}
	/**
	 * Runs on the main looper; a message may both trigger an action broadcast and complete a
	 * pending request.
	 */
	class MsgHandler extends Handler
	{
		public MsgHandler(Looper mainLooper) {
			super(mainLooper);
		}
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			String result = ((String) msg.obj);

			HLog.i(TAG, "handleMessage " + result);
			JSONObject json;
			try {
				json = new JSONObject(result);
				if (json.has("action")) {
					String action = json.getString("action");
					doAction(action, json);
				}
				if (json.has("sequence")) {
					String requestId = json.getString("sequence");
					boolean hasCallback = false;
					if (!TextUtils.isEmpty(requestId)) {
						WebSocketManager.Callback call;
						// The reply's sequence must equal the request's mRequestId; replies
						// without a match are only logged.
						call = mResponseMap.get(requestId);
						if (call != null) {
							hasCallback = true;
						}
						HLog.i(TAG, "has callback:" + hasCallback);
						if (hasCallback) {
							call.callback(result);
						}
					}
				}
			} catch (JSONException e) {
				HLog.e(TAG, "JSONException:" + e);
			} catch (Exception e) {
				HLog.e(TAG, "do action exception:" + e);
			}
		}
	}

}
