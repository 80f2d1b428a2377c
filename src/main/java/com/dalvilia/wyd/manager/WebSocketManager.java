/*
 * Keeps one chat WebSocket and the close handshake around it. connect builds a ChatInfo payload
 * from its arguments, the current user and the saved level, appends the encoded JSON to the chat
 * host URL and opens the socket on a new thread. The anonymous SocketClient moves the shared state
 * on open, message, close and error. The send methods only send when state is CONNECTED and the
 * client is open. closeConnect sends finishSpeak, keeps the caller's callback in
 * pendingCloseCallback and then waits for a 514 reply, onClose or a timeout, whichever comes
 * first.
 */
package com.dalvilia.wyd.manager;

import android.content.Context;
import android.os.Handler;

import com.google.gson.Gson;
import com.fenvero.common.utils.GsonUtils2;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.network.bean.ChatInfo;
import com.dalvilia.wyd.network.bean.UserInfo;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.utils.LogUtils;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import app.log.Logger;

import java.net.URI;

import org.java_websocket.handshake.ServerHandshake;
import java.util.concurrent.atomic.AtomicBoolean;

import org.java_websocket.exceptions.WebsocketNotConnectedException;

/**
 * WebSocket 聊天连接管理，connect 在子线程中建立连接
 *  */
public class WebSocketManager {
  /** WebSocket 连接状态 */
  public enum ConnectionState {
    /**
     * DISCONNECTED is the start value and is set again by resetState, CONNECTING is set by
     * connect, CONNECTED only by onOpen, and CLOSING only by closeConnect.
     */
    DISCONNECTED,  // 断开连接
    CONNECTING,    // 正在连接
    CONNECTED,     // 已连接
    CLOSING        // 正在关闭
  }

  // 连接状态
  volatile ConnectionState state = ConnectionState.DISCONNECTED;
  
  // 是否正在连接
  final AtomicBoolean connecting = new AtomicBoolean(false);

  /**
   * Holds the JSON of the last text or speech message that was sent.
   */
  String lastSentMessage;
  /**
   * The requestId from the latest connect call; the greeting and finishSpeak messages send it
   * back.
   */
  String requestId;
  /**
   * Created again on each connect worker thread, so it is null until the first connect; each send
   * checks client first, and client is also null until then.
   */
  Gson gson;

  /**
   * Set to the application instance by connect.
   */
  Context context;

  /**
   * Filled on the first getInstance call; the public constructor can still make other, separate
   * instances.
   */
  private static WebSocketManager instance;

  // 关闭状态标志
  volatile boolean isClosing = false;
  /**
   * Guards pendingCloseCallback and the close steps shared by closeConnect, the timeout runnable,
   * the 514 branch of onMessage and onClose.
   */
  final Object closeLock = new Object();
  /**
   * Stamped by closeConnect; the timeout runnable measures elapsed time from it.
   */
  private long closeStartTime = 0;
  /**
   * Milliseconds to wait for the 514 reply before the close is forced.
   */
  private final long closeTimeoutMs = 3000; // 3秒超时

  /**
   * Double-checked lazy creation. The constructor makes a Handler bound to the calling thread's
   * Looper, so the first call must come from a thread that has one, such as the main thread.
   */
  public static WebSocketManager getInstance() {
    if (instance == null) {
      synchronized (WebSocketManager.class) {
        if (instance == null) {
          instance = new WebSocketManager();
        }
      }
    }
    return instance;
  }

  /**
   * handler runs every posted heartbeat, close timeout, deferred retry and listener callback on
   * the thread that created the instance.
   */
  public WebSocketManager() {
    // 初始化 Handler
    handler = new Handler(); // 使用当前线程的 Looper
  }

  /**
   * Stored by connect so that sendUserMessage and sendSpeakMessage can reconnect with the same
   * parameters.
   */
  private String roleType, roleId, sceneId, userId;

  /**
   * While true, closeConnect keeps putting the close off and checks again once a second.
   */
  private volatile boolean processing = false; // 是否正在处理讲话
  private final Object processingLock = new Object(); // 用于线程同步

  /**
   * Replaced on each connect by the saved "levelId" value, which also defaults to 11.
   */
  private int levelId = 11;
  /**
   * Reset to 0 only when connect gets an empty requestId.
   */
  private int retryCount = 0; // 重试计数器
  /**
   * Sent as chatInfo.isdeep only when roleType is "5".
   */
  public boolean isDeep = false;



  /**
   * Replaced with a new SocketClient on each connect.
   */
  SocketClient client;

  protected SocketListener socketListener;

  /**
   * Whichever comes first of the 514 reply, onClose or the timeout runs this callback and then
   * sets it to null under closeLock, so one close runs it once.
   */
  Runnable pendingCloseCallback = null;

  Handler handler;
  /**
   * Turned on in onOpen and off at the start of connect and in onClose; the heartbeat runnable
   * stops rescheduling itself once it is false.
   */
  boolean heartbeatEnabled = false;
  boolean finishSpeakSent = false;
  /**
   * Fifteen seconds between pings, and also before the first ping after onOpen.
   */
  private static final long HEARTBEAT_INTERVAL = 15_000;
  /**
   * Reschedules itself after each ping; resetState also removes any pending run.
   */
  Runnable heartbeatRunnable =
      new Runnable() {
        @Override
        public void run() {
          if (heartbeatEnabled) {
            sendPing();
            handler.postDelayed(this, HEARTBEAT_INTERVAL);
          }
        }
      };

  /**
   * Skips silently unless a client exists and state is CONNECTED. Because it runs on the handler
   * thread, a WebsocketNotConnectedException from send reaches the listener on that same thread.
   */
  private void sendPing() {
    if (client == null) {
      return;
    }
    if (state != ConnectionState.CONNECTED) {
      return;
    }
    try {
      WebSocketInfo info = new WebSocketInfo();
      info.event = "ping";
      // isConnected also requires client.isOpen(), so a socket that closed without onClose having
      // run yet is skipped.
      if (isConnected()) {
        client.send(gson.toJson(info));
        Logger.info("WebSocket  pingChat==" + gson.toJson(info));
      }
    } catch (WebsocketNotConnectedException exception) {
      Logger.info("WebSocket  pingChat WebsocketNotConnectedException==" + exception.getMessage());
      // 当前的websocket未连接，请重新连接
      if (socketListener != null) {
        socketListener.onChatDisconnected("聊天断开，请重新开始聊天");
      }
    }
  }

  /**
   * Called from onOpen on the socket's thread right after state becomes CONNECTED; it asks the
   * server for a greeting for the stored requestId.
   */
  final void sendGreeting() {
    if (client == null) {
      return;
    }
    if (state != ConnectionState.CONNECTED) {
      return;
    }
    try {
      WebSocketInfo info = new WebSocketInfo();
      info.event = "getGreeting";
      info.requestId = requestId;
      if (isConnected()) {
        Logger.info("WebSocket  sendMessage==" + gson.toJson(info));
        client.send(gson.toJson(info));
      }
    } catch (WebsocketNotConnectedException exception) {
      Logger.info(
          "WebSocket getGreeting WebsocketNotConnectedException: " + exception.getMessage());
      // 当前的websocket未连接，请重新连接
      if (socketListener != null) {
        socketListener.onChatDisconnected("聊天断开，请重新开始聊天");
      }
    }
  }

  /**
   * Clearing closeRequested releases any connect call that is deferring itself. connecting and
   * pendingCloseCallback are left unchanged.
   */
  final void resetState() {
    // 重置所有状态标志
    closeRequested.set(false);
    isClosing = false;
    state = ConnectionState.DISCONNECTED;
    handler.removeCallbacks(heartbeatRunnable);
  }

  // 关闭超时保护：超时后执行回调并强制关闭
  private void scheduleCloseTimeout() {
    // The first check runs 3000 ms after the close starts. For example, if it runs 3001 ms in,
    // 3001 > 3000 and the close is forced; if the elapsed time is not yet over 3000, it checks
    // again every 500 ms. Once isClosing is false, because a 514 reply or onClose has already
    // reset the state, it does nothing.
    handler.postDelayed(
        new Runnable() {
          @Override
          public void run() {
            synchronized (closeLock) {
              if (isClosing && System.currentTimeMillis() - closeStartTime > closeTimeoutMs) {
                Logger.info("WebSocket close timeout, forcing close without 514");
                // 执行回调
                if (pendingCloseCallback != null) {
                  pendingCloseCallback.run();
                  pendingCloseCallback = null;
                }
  
                if (socketListener != null) {
                  socketListener.onError("timeout", "Close timeout");
                }
                // closeGracefully locks closeLock again; Java monitors are reentrant, so the same
                // thread can take it.
                closeGracefully("Timeout waiting for 514");
              } else if (isClosing) {
                // 继续检查
                handler.postDelayed(this, 500);
              }
            }
          }
        },
        closeTimeoutMs);
  }

  /**
   * With the socket open it closes with the normal code 1000, and the state reset then happens in
   * onClose; otherwise it resets the state at once.
   */
  final void closeGracefully(String reason) {
    synchronized (closeLock) {
      try {
        Logger.info("WebSocket closing gracefully: " + reason);

        if (client != null && client.isOpen()) {
          client.close(1000, reason);
        } else {
          Logger.info("WebSocket already closed or null");
          resetState();
        }
      } catch (Exception e) {
        Logger.info("WebSocket close error: " + e.getMessage());
        resetState();
      }
    }
  }

  // 消息发送方法
  public void sendMessage(String messageJson) {
    // Sends pre-built JSON unchanged; an empty string is dropped without error.
    if (client == null || state != ConnectionState.CONNECTED) {
      return;
    }

    try {
      if (!isConnected()) {
        return;
      }

      if (!StringUtils.isEmpty(messageJson)) {
        Logger.info("WebSocket  sendMessage==" + messageJson);
        client.send(messageJson);
      }
    } catch (WebsocketNotConnectedException exception) {
      Logger.info("WebSocket  sendMessage WebsocketNotConnectedException==" + exception.getMessage());
      // 当前的websocket未连接，请重新连接
      if (socketListener != null) {
        socketListener.onChatDisconnected("聊天断开，请重新开始聊天");
      }
    }
  }

  /**
   * True from the moment closeConnect commits to closing until resetState runs.
   */
  final AtomicBoolean closeRequested = new AtomicBoolean(false);

  // 连接状态检查
  public boolean isConnected() {
    // All three must hold: a client exists, the socket is open and onOpen has set CONNECTED.
    return client != null && client.isOpen() && state == ConnectionState.CONNECTED;
  }

  /**
   * Connection parameters are bundled into a ChatInfo. Its JSON goes through Utils.customEncrypt
   * and is appended to the chat host URL, and the connection is opened on a worker thread. Only
   * onOpen sets CONNECTED; failures come back as listener errors.
   */
  public void connect(
      String roleType,
      String roleId,
      String sceneId,
      String requestId,
      SocketListener socketListener) {
    // 关键：必须允许 CLOSING 状态下延迟执行 init
    if (closeRequested.get()) {
      // Retries every 500 ms for as long as closeRequested stays true.
      handler.postDelayed(
          () -> connect(roleType, roleId, sceneId, requestId, socketListener), 500);
      return;
    }

    // 1、防止快速重复调用
    if (Utils.isFastDoubleClick(800)) {
      // When Utils.isFastDoubleClick(800) returns true, the call is rejected with error 499 and
      // neither state nor connecting changes.
      Logger.info("WebSocket  initWebSocket --------------");
      if (socketListener != null) {
        socketListener.onError("499", "");
      }
      return;
    }

    // Keeps a second worker thread from starting. onOpen, onClose, onError, the init exception
    // path and closeConnect all clear this flag.
    if (connecting.get()) {
      Logger.info("WebSocket is already connecting, skip init");
      return;
    }

    connecting.set(true);
    state = ConnectionState.CONNECTING;

    // Uses a separate thread because connectBlocking waits until the handshake succeeds or fails.
    new Thread(
            () -> {
              try {
                // 重置重试计数器
                if (StringUtils.isEmpty(requestId)) {
                  retryCount = 0;
                  finishSpeakSent = false;
                }

                // Assigned on the worker thread, so a send that runs before this line still
                // reports to the previous listener.
                this.socketListener = socketListener;
                gson = new Gson();
                heartbeatEnabled = false;

                this.context = BaseApplication.getInstance();
                UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
                this.roleType = roleType;
                this.roleId = roleId;
                this.sceneId = sceneId;
                this.levelId = (int) SPUtils.get("levelId", 11);
                this.userId = userInfo.userid;
                this.requestId = requestId;

                ChatInfo chatInfo = new ChatInfo();
                chatInfo.roleType = this.roleType;
                chatInfo.roleId = this.roleId;
                chatInfo.userId = this.userId;
                chatInfo.appId = "andwyd";
                chatInfo.requestId = this.requestId;

                // For roleType "5", sceneId is sent as courseid together with isDeep; for any
                // other roleType it goes as sceneId together with levelId.
                if ("5".equals(roleType)) {
                  chatInfo.courseid = this.sceneId;
                  chatInfo.isdeep = isDeep;
                } else {
                  chatInfo.sceneId = this.sceneId;
                  chatInfo.levelId = this.levelId;
                }

                chatInfo.pid = "aien";
                chatInfo.osid = "and";

                String json = GsonUtils2.toJson(chatInfo);
                Logger.info("WebSocket  json==" + json);
                String str = AppConfig.host(AppConfig.CHAT_SOCKET_URL) + Utils.customEncrypt(json, "YOUR_WS_ENCRYPT_KEY");
                Logger.info("WebSocket  url==" + str);
                LogUtils.saveLogFile2("WebSocket  json==" + json);
                LogUtils.saveLogFile2("WebSocket  url==" + str);

                // URI.create throws IllegalArgumentException for a malformed string; the catch
                // below reports it as error 500.
                URI uri = URI.create(str);
                client = new SocketClient(uri) {
                  @Override
                  public void onOpen(ServerHandshake handshake) {
                    // If closeConnect moved the state on while the handshake was running, the
                    // newly opened socket is closed again instead of being used.
                    if (state != ConnectionState.CONNECTING) {
                      close();
                      return;
                    }
                    connecting.set(false);
                    state = ConnectionState.CONNECTED;
                    heartbeatEnabled = true;
                    handler.postDelayed(heartbeatRunnable, HEARTBEAT_INTERVAL);
                    // onConnected is posted to the handler thread, while sendGreeting runs at once
                    // on the socket's thread.
                    handler.post(() -> {
                      if (socketListener != null) {
                        socketListener.onConnected();
                      }
                    });
                    sendGreeting();
                  }

                  // Replies carry a code: 200 a streamed chunk, 100/400 the end of a reply, 512/513
                  // the server reconnecting, 514 the answer to finishSpeak (the close may go on);
                  // any other code is an error such as the daily limit.
                  @Override
                  public void onMessage(String message) {
                    Logger.info("WebSocket  onMessage==" + message);
                    WebSocketInfo info = gson.fromJson(message, WebSocketInfo.class);
                    if (info == null || info.code == null) {
                      return;
                    }
                    // The 514 reply is handled right here on the socket thread rather than posted.
                    // Because it always closes, a 514 that answers sendFinishSpeak also closes the
                    // connection.
                    if ("514".equals(info.code)) {
                      synchronized (closeLock) {
                        if (pendingCloseCallback != null) {
                          pendingCloseCallback.run();
                          pendingCloseCallback = null;
                        }
                        closeGracefully("finishSpeak answered");
                      }
                      return;
                    }
                    // Uses the listener captured from the connect arguments, not the
                    // socketListener field.
                    handler.post(() -> {
                      if (socketListener == null) {
                        return;
                      }
                      switch (info.code) {
                        case "100":
                        case "200":
                        case "400":
                        case "512":
                        case "513":
                          socketListener.onInfo(info);
                          break;
                        default:
                          // msg is used first; message is the fallback when msg is null.
                          socketListener.onError(info.code, info.msg != null ? info.msg : info.message);
                      }
                    });
                  }

                  @Override
                  public void onClose(int code, String reason, boolean remote) {
                    Logger.info("WebSocket onClose " + code + " " + reason);
                    // Read before resetState clears it, so that a close the app asked for is not
                    // reported as a disconnect.
                    boolean requested = closeRequested.get();
                    connecting.set(false);
                    heartbeatEnabled = false;
                    synchronized (closeLock) {
                      if (pendingCloseCallback != null) {
                        pendingCloseCallback.run();
                        pendingCloseCallback = null;
                      }
                    }
                    resetState();
                    // Only a close started by the server, and not asked for by closeConnect, is
                    // reported as a broken chat.
                    if (remote && !requested && socketListener != null) {
                      handler.post(() -> socketListener.onChatDisconnected("聊天断开，请重新开始聊天"));
                    }
                    super.onClose(code, reason, remote);
                  }

                  @Override
                  public void onError(Exception ex) {
                    Logger.info("WebSocket onError " + ex.getMessage());
                    // Clears only connecting and leaves state unchanged; the error is posted as
                    // code 500.
                    connecting.set(false);
                    if (socketListener != null) {
                      handler.post(() -> socketListener.onError("500", "连接失败: " + ex.getMessage()));
                    }
                  }
                };

                // 连接
                client.connectBlocking();

              } catch (Exception e) {
                // Unlike the socket callbacks, this path calls the listener directly on the worker
                // thread.
                Logger.info("WebSocket init exception: " + e.getMessage());
                LogUtils.saveLogFile2("WebSocket init exception: " + e.getMessage());
                e.printStackTrace();
                connecting.set(false);
                state = ConnectionState.DISCONNECTED;
                if (socketListener != null) {
                  socketListener.onError("500", "连接初始化失败: " + e.getMessage());
                }
                return;
              }
            })
        .start();
  }


  /**
   * Same as closeConnect with no callback.
   */
  public void disconnect() {
    closeConnect(null);
  }

  /**
   * Sends finishSpeak without entering the CLOSING state or starting the timeout.
   */
  public void sendFinishSpeak() {
    try {
      if (state != ConnectionState.CONNECTED || client == null) {
        return;
      }

      WebSocketInfo info = new WebSocketInfo();
      info.event = "finishSpeak";
      info.requestId = requestId;
      finishSpeakSent = true;
      Logger.info("WebSocket  finishTranslate==" + GsonUtils2.toJson(info));
      client.send(gson.toJson(info));
    } catch (WebsocketNotConnectedException exception) {
      Logger.info(
          "WebSocket finishTranslate WebsocketNotConnectedException: " + exception.getMessage());
    }
  }

  /** 设置正在处理标志 */
  public void setProcessing(boolean processing) {
    synchronized (processingLock) {
      this.processing = processing;
    }
  }

  /** 关闭WebSocket连接 */
  public void closeConnect(Runnable callback) {
    // In both early returns the callback runs at once on the caller's thread.
    if (closeRequested.get()) {
      Logger.info("WebSocket is already closing or disconnected");
      if (callback != null) {
        callback.run();
      }
      return;
    }

    if (state == ConnectionState.DISCONNECTED) {
      Logger.info("WebSocket is already closing or disconnected");
      if (callback != null) {
        callback.run();
      }
      return;
    }

    synchronized (closeLock) {
      // 1.如果正在讲话 延迟关闭
      if (processing) {
        // State stays unchanged while waiting, so the connection keeps working until processing is
        // false.
        handler.postDelayed(() -> closeConnect(callback), 1000);
        return;
      }
      // closeRequested is set before the send so that later closeConnect calls return at once and
      // connect defers itself until resetState clears it.
      closeRequested.set(true);
      // Ordered so that onOpen, which checks for CONNECTING, and a deferred connect both see the
      // close before finishSpeak leaves.
      connecting.set(false);
      state = ConnectionState.CLOSING;
      isClosing = true;
      closeStartTime = System.currentTimeMillis();
      pendingCloseCallback = callback;

      try {
        // With an open socket the close completes later, through the 514 reply, onClose or the
        // timeout; otherwise the callback runs and the state resets here.
        if (client != null && client.isOpen()) {
          Logger.info("WebSocket sending finishSpeak before close");
          // 关闭前必发
          WebSocketInfo info = new WebSocketInfo();
          info.event = "finishSpeak";
          info.requestId = requestId;
          finishSpeakSent = true;
          String message = gson.toJson(info);
          Logger.info("WebSocket finishTranslate message: " + message);
          client.send(message);
          // 设置超时保护
          scheduleCloseTimeout();
        } else {
          Logger.info("WebSocket client is null or not open");
          if (callback != null) {
            callback.run();
          }
          // 重置所有状态
          resetState();
        }
      } catch (Exception e) {
        Logger.info("WebSocket closeConnect exception: " + e.getMessage());
        if (callback != null) {
          callback.run();
        }
        // 重置所有状态
        resetState();
      }
    }
  }

  /**
   * If not connected, reports error 1006 and returns. Text goes as event userChat with type "1".
   * If the send finds the socket closed, it reconnects with the stored parameters and the
   * requestId given here.
   */
  public void sendUserMessage(String message, String ttsVoice, String requestId) {
    if (client == null || state != ConnectionState.CONNECTED) {
      Logger.info("WebSocket sendMessage: client is not connected, state: " + state);
      if (socketListener != null) {
        socketListener.onError("1006", "连接已断开");
      }
      return;
    }
    try {
      WebSocketInfo info = new WebSocketInfo();
      info.message = message;
      info.requestId = requestId;
      info.type = "1";
      info.event = "userChat";
      if (!isConnected()) {
        Logger.info("WebSocket sendMessage: client is not connected");
        return;
      }

      Logger.info("WebSocket  sendMessage==" + gson.toJson(info));
      lastSentMessage = gson.toJson(info);
      client.send(lastSentMessage);
    } catch (WebsocketNotConnectedException exception) {
      Logger.info("WebSocket  sendMessage WebsocketNotConnectedException==" + exception.getMessage());
      // 当前的websocket未连接，请重新连接
      connect(roleType, roleId, sceneId, requestId, socketListener);
    } catch (Exception e) {
      Logger.info("WebSocket  sendMessage Exception==" + e.getMessage());
      if (socketListener != null) {
        socketListener.onError("500", "发送消息失败: " + e.getMessage());
      }
    }
  }

  /** 获取当前连接状态 */
  public ConnectionState getState() {
    return state;
  }

  /** 发送语音消息 */
  public void sendSpeakMessage(String data, String requestId, String anchorId) {
    if (client == null || state != ConnectionState.CONNECTED) {
      Logger.info("WebSocket sendSpeakMessage: client is not connected, state: " + state);
      if (socketListener != null) {
        socketListener.onError("1006", "连接已断开");
      }
      return;
    }

    try {
      WebSocketInfo info = new WebSocketInfo();
      info.stJson = data;
      info.requestId = requestId;
      info.anchor = anchorId;
      info.event = "userChat";
      info.isSpeak = "1";
      info.type = "2";
      if (!isConnected()) {
        return;
      }

      lastSentMessage = gson.toJson(info);
      client.send(lastSentMessage);
    } catch (WebsocketNotConnectedException exception) {
      Logger.info("WebSocket sendSpeakMessage WebsocketNotConnectedException: " + exception.getMessage());
      // 当前的websocket未连接，请重新连接
      connect(roleType, roleId, sceneId, requestId, socketListener);
    } catch (Exception e) {
      Logger.info("WebSocket sendSpeakMessage Exception: " + e.getMessage());
      if (socketListener != null) {
        socketListener.onError("500", "发送语音消息失败: " + e.getMessage());
      }
    }
  }

  /**
   * Only onInfo and onError must be implemented; the other methods do nothing by default.
   */
  public interface SocketListener {
    /**
     * 返回聊天消息
     *
     * @param response
     */
    void onInfo(WebSocketInfo response);

    default void onConnected() {
    }

    /** 连接错误 */
    void onError(String errCode, String msg);

    default void onChatDisconnected(String info) {
    }

    default void onChineseText(String chineseText) {
    }
  }

  // 是否空闲（未在处理讲话）
  public boolean isIdle() {
    // Reads the same flag that closeConnect checks, under the same lock that setProcessing uses.
    synchronized (processingLock) {
      return !processing;
    }
  }
}
