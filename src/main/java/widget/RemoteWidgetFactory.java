/*
 * Supplies the rows of an Android collection app widget, building each row as a RemoteViews from
 * one JSON object that describes a device. The constructor parses the launching intent's
 * "remoteData" extra into a list and stores it in the static dataCache under the string form of
 * appWidgetId. getCount and getViewAt read the list back from that map with the same key, so the
 * constructor must have set appWidgetId before they run. getViewAt picks a layout from the row's
 * flags and widgetType, then hands it to a fill method that sets the title, icon, offline marker
 * and per-button fill-in intents. Row-body and offline clicks carry
 * "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT", while device buttons carry
 * "ACTION_CLICK_REMOTE_WIDGET" plus an index or workMode; onDestroy empties the shared cache for
 * every widget at once.
 */
package widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.react.RemoteWidgetUtil;
import com.galrenex.R;

/**
 * Implements the platform's RemoteViewsFactory contract: the host calls onCreate, then
 * onDataSetChanged, getCount and getViewAt for each position, and finally onDestroy when the
 * factory is released.
 */
public class RemoteWidgetFactory implements RemoteViewsService.RemoteViewsFactory {
  /**
   * Provides the package name for every inflated layout and the string resources used for button
   * labels and hints; it is held for the whole life of the factory.
   */
  private final Context context;
  /**
   * Converted to a string, this is the key into dataCache. It stays 0 until the constructor parses
   * an "appWidgetId" from remoteData, and it is also copied into every click intent under
   * AppWidgetManager.EXTRA_APPWIDGET_ID.
   */
  private int appWidgetId;
  /**
   * Taken from the "isLogin" extra, and false when that extra is absent.
   */
  private Boolean loggedIn;
  /**
   * Because it is static, every factory instance in the process shares this map. Each key is a
   * widget id as a decimal string, for example "42", and each value is that widget's rows in
   * display order.
   */
  public static HashMap<String, List<JSONObject>> dataCache = new HashMap<>();

  /**
   * Parses the configuration only when the extra is non-empty and no list is cached yet under the
   * current key; otherwise nothing is parsed and appWidgetId keeps its current value.
   */
  public RemoteWidgetFactory(Context context, Intent intent) {
    // The parsed rows collect here and reach the cache only if the whole detailInfo array was read
    // without an exception.
    List<JSONObject> remoteData = new ArrayList<>();
    //取得widget的配置项数据
    Log.d("MyRemoteViewsFactory", "MyRemoteViewsFactory init");
    this.context = context;
    // This read sits outside the try, so an intent that has no extras makes the constructor throw
    // instead of logging.
    BaseBundle config = intent.getExtras();
    // An absent extra gives "", and an empty string skips the parsing below.
    String configData = config.getString("remoteData", "");
    loggedIn = config.getBoolean("isLogin", false);
    Log.d("HEAW_APPWIDGET", "remoteData:"+ configData);
    // This key is built from appWidgetId before the JSON is parsed, so for a newly built factory
    // the lookup uses "0"; the parsed id becomes known only after this check.
    List<JSONObject> exitList = dataCache.get("" + appWidgetId);
    Log.d("HEAW_APPWIDGET", "exitList:"+ exitList);
    try {
      // Worked example: remoteData {"appWidgetId":42,"detailInfo":[{…},{…}]} sets appWidgetId to
      // 42 and stores a two-element list under "42". getCount then returns 2, and getViewAt serves
      // positions 0 and 1.
      if (!"".equals(configData) && exitList == null) {
        JSONObject jo = new JSONObject(configData);
        // optInt falls back to 0 when the key is missing or not numeric, so every such
        // configuration ends up sharing key "0".
        appWidgetId = jo.optInt("appWidgetId", 0);
        // getJSONArray throws when detailInfo is missing or is not an array. The catch then logs
        // the error and leaves the cache untouched, even though appWidgetId has already been
        // changed by the line above.
        JSONArray jsArr = jo.getJSONArray("detailInfo");
        Log.d("HEAW_APPWIDGET", "jsArr length:"+ jsArr.length());
        for (int index = 0; index < jsArr.length(); index++) {
          JSONObject detailInfo = jsArr.getJSONObject(index);
          remoteData.add(detailInfo);
        }
        // Only this widget's entry is written; entries for other ids stay as they were.
        dataCache.put("" + appWidgetId, remoteData);
      }
    } catch (Exception e) {
      Log.e("HEAW_APPWIDGET", e.getMessage());
    }
  }

  /**
   * Does no setup; all of the factory's state comes from the constructor and from the shared
   * cache.
   */
  @Override
  public void onCreate() {
    Log.d("MyRemoteViewsFactory", "MyRemoteViewsFactory onCreate");
  }

  /**
   * Performs no reload. After the host reports a change, getCount and getViewAt keep serving
   * whatever list dataCache holds under this appWidgetId, so changed rows appear only if that list
   * was replaced beforehand.
   */
  @Override
  public void onDataSetChanged() {
    Log.d("MyRemoteViewsFactory", "MyRemoteViewsFactory onCreate");
    Log.d("HEAW_APPWIDGET", "==== onDataSetChanged ====== appWidgetId:" + appWidgetId);
  }

  /**
   * Empties the whole static map, not just this widget's entry. Every other widget's factory then
   * also reports 0 rows until some constructor fills its key again.
   */
  @Override
  public void onDestroy() {
    Log.d("MyRemoteViewsFactory", "MyRemoteViewsFactory onDestroy");
    dataCache.clear();
  }

  /**
   * Returns 0 when no list is cached under this id, for example after onDestroy cleared the map or
   * when parsing failed in the constructor.
   */
  @Override
  public int getCount() {
    Log.d("MyRemoteViewsFactory", "MyRemoteViewsFactory getCount");
    List<JSONObject> rows = dataCache.get("" + appWidgetId);
    return rows == null ? 0 : rows.size();
  }

  /**
   * Chooses among the row layouts in a fixed priority: isSingle first, then a non-empty
   * widgetType, then isSplitDevice, and finally the generic one- to four-channel layouts selected
   * by size. Several paths below end with null: a negative position, a missing deviceid, an
   * unrecognised widgetType or remote_type, and an exception thrown before any layout is inflated.
   */
  @Override
  public RemoteViews getViewAt(int position) {
    Log.d("MyRemoteViewsFactory", "MyRemoteViewsFactory getViewAt:" + position);
    RemoteViews rv = null;
    // Negative positions are turned away before the cache is looked up.
    if (position < 0) return rv;
    try {
      // When no list is cached under this id, get returns null and the size call throws; the catch
      // at the end logs the error and the method returns null.
      if (position >= dataCache.get("" + appWidgetId).size()) return rv;
      JSONObject jsInfo = dataCache.get("" + appWidgetId).get(position);
      String deviceid = jsInfo.optString("deviceid", "");
      // A row without a deviceid produces no view. Otherwise every click intent built below would
      // carry an empty device id.
      if ("".equals(deviceid)) {
        Log.d("HEAW_APPWIDGET", "deviceid null");
        return rv;
      }
      // Both flags default to true, so a row that has neither key is drawn as an offline single
      // light.
      boolean isSingle = jsInfo.optBoolean("isSingle", true);
      boolean isOffline = jsInfo.optBoolean("isOffline", true);
      Log.d("MyRemoteViewsFactory", "current isOffline:"+ isOffline);
      String name = jsInfo.optString("name", "");
      Log.d("MyRemoteViewsFactory", "current name:"+ name);
      String widgetType = jsInfo.optString("widgetType", "");
      Log.d("MyRemoteViewsFactory", "current widgetType:"+ widgetType);
      // uiid and displayIconType use -1 to mean unset. When uiid is -1, every fill method leaves
      // the layout's default icon, and displayIconType is applied only on top of an icon derived
      // from uiid.
      int uiid = jsInfo.optInt("uiid", -1);
      Log.d("MyRemoteViewsFactory", "current uiid:"+ uiid);
      int displayIconType = jsInfo.optInt("displayIconType", -1);
      boolean isSplitDevice = jsInfo.optBoolean("isSplitDevice", false);
      Log.d("MyRemoteViewsFactory", "current isSplitDevice:"+ isSplitDevice);
      // isSingle outranks both widgetType and isSplitDevice, so any row with this flag always gets
      // the single light layout.
      if (isSingle) {
        rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_single_light);
        // isOff defaults to true, so an online row that lacks the key shows the off switch
        // drawable.
        boolean isOff = jsInfo.optBoolean("isOff", true);
        fillLight(rv, deviceid, name, uiid, isOffline, isOff, displayIconType);
        return rv;
      }

      //此部分用于适配通用面板和单独适配类别的面板
      if (!"".equals(widgetType)) {
        // Turns the widgetType string into a small code, for example "rf_bridge" into 8. Any other
        // string leaves -1, so no case below inflates a layout and this block returns null.
        int type = -1;
        switch (widgetType) {
          case "curtain":
            type = 0;
            break;
          case "virtual_key":
            type = 1;
            break;
          case "temperature_humidity":
            type = 2;
            break;
          case "fan_light":
            type = 3;
            break;
          case "dual_r3":
            type = 4;
            break;
          case "zigbee_thermostat":
            type = 5;
            break;
          case "yeeLight_light":
            type = 6;
            break;
          case "smartThings_light":
            type = 7;
            break;
          case "rf_bridge":
            type = 8;
            break;
          case "roll_up_door":
            type = 9;
            break;
        }
        // Codes 0, 1 and 9 share the three-button curtain layout; codes 6 and 7 reuse the single
        // light layout and fillLight.
        switch (type) {
          case 0:
            rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_curtain);
            fillCurtain(rv, deviceid, name, uiid, displayIconType, isOffline);
            break;
          case 1:
            rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_curtain);
            fillVirtualKey(rv, deviceid, name, uiid, displayIconType, isOffline);
            break;
          case 2:
            rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_temperature_humidity);
            fillTemperatureHumidity(rv, jsInfo, deviceid, name, uiid, displayIconType, isOffline);
            break;
          case 3:
            rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_fan_light);
            // Each of the four fan-light flags defaults to false, so a row missing them shows the
            // light and every fan speed as off.
            boolean lightOn = jsInfo.optBoolean("lightOn", false);//light status
            boolean lowStatus = jsInfo.optBoolean("lowStatus", false);//low status
            boolean middleStatus = jsInfo.optBoolean("middleStatus", false);//middle status
            boolean highStatus = jsInfo.optBoolean("highStatus", false);//high status
            fillFanLight(rv, deviceid, name, uiid, displayIconType, isOffline, lightOn, lowStatus, middleStatus, highStatus);
            break;
          case 4:
            // workMode defaults to 2 and motorTurn to 3. With motorTurn 3 fillDualR3 lights none
            // of its buttons, because it lights button 0, 1 or 2 only for motorTurn 2, 0 or 1.
            int workMode = jsInfo.optInt("workMode", 2);
            boolean isInitStatus = jsInfo.optBoolean("isInitStatus", false);
            int motorTurn = jsInfo.optInt("motorTurn", 3);
            // isInitStatus takes precedence over workMode and shows the init hint in the
            // single-button layout.
            if (isInitStatus) {
              rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_dual_r3_single);
              fillDualR3Single(rv, jsInfo, deviceid, name, uiid, displayIconType, isOffline, true);
            } else {
              // workMode 1 is drawn as a generic two-channel row and returned at once. Modes 2 and
              // 3 fill the motor layout and the single layout; any other value leaves rv null.
              switch (workMode) {
                case 1:
                  rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_two_channel);
                  // RemoteWidgetUtil fills this row from the raw JSON and the widget id, so none
                  // of this class's fill methods touch it.
                  RemoteWidgetUtil.bindWidgetBySize(appWidgetId, jsInfo, rv, context);
                  return rv;
                case 2:
                  rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_dual_r3);
                  fillDualR3(rv, deviceid, name, uiid, displayIconType, isOffline, motorTurn);
                  break;
                case 3:
                  rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_dual_r3_single);
                  fillDualR3Single(rv, jsInfo, deviceid, name, uiid, displayIconType, isOffline, false);
                  break;
              }
            }
            break;
          case 5:
            rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_zigbee_thermostat);
            // Here workMode is read as a string with default "0", unlike the integer workMode of
            // dual_r3 rows, and fillZigbeeThermostat compares it against "0", "1" and "2".
            String zigbeeWorkMode = jsInfo.optString("workMode", "0");
            fillZigbeeThermostat(rv, deviceid, name, uiid, displayIconType, isOffline, zigbeeWorkMode);
            break;
          case 6:
          // yeeLight and smartThings rows are drawn exactly like isSingle rows, including the
          // isOff default of true.
          case 7:
            rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_single_light);
            boolean isOff = jsInfo.optBoolean("isOff", true);
            fillLight(rv, deviceid, name, uiid, isOffline, isOff, displayIconType);
            break;
          case 8:
            // A bridge row without rfBridgeRemoteInfo returns null at once.
            JSONObject extra = jsInfo.optJSONObject("rfBridgeRemoteInfo");
            Log.d("MyRemoteViewsFactory", "current rfBridgeRemoteInfo:"+ extra);
            if (extra == null) return null;
            // remote_type defaults to "1" and maps to a layout index. "1" gives one button, "2"
            // gives two, both "3" and "5" give the three-button layout, and "4" gives four; any
            // other string leaves -1, so rv stays null.
            String remoteType = extra.optString("remote_type", "1");
            int remoteTypeIndex = -1;
            switch (remoteType) {
              case "1":
                remoteTypeIndex = 0;
                break;
              case "2":
                remoteTypeIndex = 1;
                break;
              case "3":
                remoteTypeIndex = 2;
                break;
              case "5":
                remoteTypeIndex = 3;
                break;
              case "4":
                remoteTypeIndex = 4;
                break;
            }
            switch (remoteTypeIndex) {
              case 0:
                rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_rf_one);
                // Only the first button decides whether the single button is active. If buttonName
                // is missing or empty this line throws after rv was inflated, and the outer catch
                // returns that layout without filling it.
                JSONObject buttonInfo = extra.optJSONArray("buttonName").getJSONObject(0);
                boolean hasRfChl = buttonInfo.has("rfChl");
                fillRfOneChannel(rv, deviceid, name, uiid, isOffline, hasRfChl, displayIconType);
                break;
              case 1:
                rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_rf_two);
                fillRfTwoChannel(rv, deviceid, name, uiid, isOffline, extra, displayIconType);
                break;
              // Type "5" reuses the three-button layout; fillRfThreeChannel tells it apart from
              // type "3" by remote_type and switches to the five-button drawables.
              case 2:
              case 3:
                rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_rf_three);
                fillRfThreeChannel(rv, deviceid, name, uiid, isOffline, extra, displayIconType);
                break;
              case 4:
                rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_rf_four);
                fillRfFourChannel(rv, deviceid, name, uiid, isOffline, extra, displayIconType);
                break;
            }
            break;
          case 9:
            rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_curtain);
            fillRollUpDoor(rv, deviceid, name, uiid, displayIconType, isOffline);
            break;
        }
        return rv;
      }

      // A split row shows a single outlet of a device that has several. currentSplitOutlet indexes
      // the switches array, and channelName replaces name as the row title.
      if (isSplitDevice) {
        // With the default of -1, switches.getJSONObject throws inside fillSplitChannel, which
        // catches it after the title is set, so the row keeps only its title.
        int currentSplitOutlet = jsInfo.optInt("currentSplitOutlet", -1);
        String channelName = jsInfo.optString("channelName", "");
        // getJSONArray throws if switches is absent. rv is still null at that point, so the outer
        // catch leads to a null result.
        JSONArray switches = jsInfo.getJSONArray("switches");
        rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_split_channel);
        fillSplitChannel(rv, deviceid, channelName, uiid, displayIconType, isOffline, currentSplitOutlet, switches);
        return rv;
      }

      // Rows with no type, not single and not split, end up here. size defaults to 1 and selects
      // among the one- to four-channel layouts; any other size inflates no layout.
      int size = jsInfo.optInt("size", 1);
      Log.d("HEAW_APPWIDGET", "channel size:"+ size);
      switch (size) {
        case 1:
          rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_one_channel);
          break;
        case 2:
          rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_two_channel);
          break;
        case 3:
          rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_three_channel);
          break;
        case 4:
          rv = new RemoteViews(context.getPackageName(), R.layout.remote_item_four_channel);
          break;
      }
      // Text, icons and click intents for generic rows are all set by RemoteWidgetUtil from the
      // raw JSON; this class adds nothing to them.
      RemoteWidgetUtil.bindWidgetBySize(appWidgetId, jsInfo, rv, context);
    } catch (Exception e) {
      Log.e("HEAW_APPWIDGET", "exception:"+ e.getLocalizedMessage());
    }
    return rv;
  }

  /**
   * Draws a one-switch row. Online rows show the switch state and send row-body clicks to the
   * empty-content action; offline rows show the offline marker instead and keep the layout's own
   * switch drawable. The switch button gets ACTION_CLICK_REMOTE_WIDGET whether or not the device
   * is online.
   */
  public void fillLight(RemoteViews rv, String deviceid, String name, int uiid, boolean isOffline, boolean isOff, int displayIconType) {
    // Fill-in intents are merged by the platform with the pending-intent template set on the
    // collection view. The extras placed here are what tell one row and action apart when a click
    // arrives.
    Intent fillInIntent = new Intent();
    fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
    fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
    fillInIntent.putExtra("deviceid", deviceid);
    rv.setTextViewText(R.id.single_light_adapter_name_tv, name);
    rv.setViewVisibility(R.id.single_light_adapter_rl, View.VISIBLE);
    // The uiid icon is set first and then replaced when displayIconType is given; with uiid -1
    // neither call happens and the layout's image stays.
    if (uiid != -1) {
      int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 1);
      rv.setImageViewResource(R.id.single_light_adapter_iv, uiidIconResource);
      if (displayIconType != -1) {
        rv.setImageViewResource(R.id.single_light_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
      }
    }

    // Offline rows make the marker itself clickable with the empty-content intent; online rows
    // hide the marker and bind that intent to the empty area instead.
    if (isOffline) {
      rv.setViewVisibility(R.id.single_light_adapter_offline_iv, View.VISIBLE);
      rv.setOnClickFillInIntent(R.id.single_light_adapter_offline_iv, fillInIntent);
    } else {
      rv.setViewVisibility(R.id.single_light_adapter_offline_iv, View.GONE);
      rv.setOnClickFillInIntent(R.id.single_light_adapter_empty, fillInIntent);
      if (isOff) {
        rv.setImageViewResource(R.id.single_light_adapter_rl, R.drawable.widget_switch_off);
      } else {
        rv.setImageViewResource(R.id.single_light_adapter_rl, R.drawable.widget_switch_on);
      }
    }

    Intent channelIntent = new Intent();
    channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
    channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
    channelIntent.putExtra("deviceid", deviceid);
    // Unlike the multi-button rows, no index extra is added; only the widget id and deviceid go
    // with the click.
    rv.setOnClickFillInIntent(R.id.single_light_adapter_iv0, channelIntent);
  }

  /**
   * Draws one outlet of a split device. The switch drawable follows the outlet's "switch" value,
   * which defaults to "off"; any other value shows the on drawable. The click intent adds the
   * outlet index and isSplitDevice=true to the usual ids.
   */
  public void fillSplitChannel(RemoteViews rv, String deviceid, String name, int uiid, int displayIconType, boolean isOffline, int currentSplitOutlet, JSONArray switches) {
    try {
      Log.d("MyRemoteViewsFactory", "getSplitChannelListRv displayIconType:"+ displayIconType);
      Intent fillInIntent = new Intent();
      fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
      fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      fillInIntent.putExtra("deviceid", deviceid);
      rv.setTextViewText(R.id.general_split_channel_adapter_name_tv, name);
      // This throws for an index outside the array, including the default -1. The catch below then
      // logs the error, and only the title set above remains.
      JSONObject split = switches.getJSONObject(currentSplitOutlet);
      String switchState = split.optString("switch", "off");

      if (uiid != -1) {
        int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 1);
        rv.setImageViewResource(R.id.general_split_channel_adapter_iv, uiidIconResource);
        if (displayIconType != -1) {
          rv.setImageViewResource(R.id.general_split_channel_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
        }
      }

      if (isOffline) {
        rv.setViewVisibility(R.id.general_split_channel_adapter_offline_iv, View.VISIBLE);
        rv.setOnClickFillInIntent(R.id.general_split_channel_adapter_offline_iv, fillInIntent);
      } else {
        rv.setViewVisibility(R.id.general_split_channel_adapter_offline_iv, View.GONE);
        rv.setOnClickFillInIntent(R.id.general_split_channel_adapter_empty, fillInIntent);
      }

      // Unlike fillLight, this draws the switch state even when the device is offline.
      if ("off".equals(switchState)) {
        rv.setImageViewResource(R.id.general_split_channel_adapter_iv0, R.drawable.widget_switch_off);
      } else {
        rv.setImageViewResource(R.id.general_split_channel_adapter_iv0, R.drawable.widget_switch_on);
      }

      Intent channelIntent = new Intent();
      channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
      channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      channelIntent.putExtra("deviceid", deviceid);
      channelIntent.putExtra("index", currentSplitOutlet);
      channelIntent.putExtra("isSplitDevice", true);
      rv.setOnClickFillInIntent(R.id.general_split_channel_adapter_iv0, channelIntent);
    } catch (Exception e) {
      Log.d("MyRemoteViewsFactory", "getSplitChannelListRv exception e:"+ e.getLocalizedMessage());
    }
  }

  /**
   * Binds the three buttons of the shared curtain layout to indexes 0, 1 and 2. Their images and
   * labels come from the layout itself, whereas fillRollUpDoor and fillVirtualKey reuse the same
   * layout and overwrite them.
   */
  public void fillCurtain(RemoteViews rv, String deviceid, String name, int uiid, int displayIconType, boolean isOffline) {
    try {
      Log.d("MyRemoteViewsFactory", "getCurtainListRv displayIconType:"+ displayIconType);
      Intent fillInIntent = new Intent();
      fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
      fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      fillInIntent.putExtra("deviceid", deviceid);
      rv.setTextViewText(R.id.general_curtain_adapter_name_tv, name);

      if (uiid != -1) {
        int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 1);
        rv.setImageViewResource(R.id.general_curtain_adapter_iv, uiidIconResource);
        if (displayIconType != -1) {
          rv.setImageViewResource(R.id.general_curtain_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
        }
      }

      if (isOffline) {
        rv.setViewVisibility(R.id.general_curtain_adapter_offline_iv, View.VISIBLE);
        rv.setOnClickFillInIntent(R.id.general_curtain_adapter_offline_iv, fillInIntent);
      } else {
        rv.setViewVisibility(R.id.general_curtain_adapter_offline_iv, View.GONE);
        rv.setOnClickFillInIntent(R.id.general_curtain_adapter_empty_iv, fillInIntent);
      }

      //指定个操作的逻辑
      for (int action = 0; action < 3; action++) {
        // A fresh Intent for each button keeps each button's index extra separate from the others.
        Intent channelIntent = new Intent();
        channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
        channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        channelIntent.putExtra("deviceid", deviceid);
        switch (action) {
          case 0:
            channelIntent.putExtra("index", 0);
            rv.setOnClickFillInIntent(R.id.general_curtain_adapter_iv0, channelIntent);
            break;
          case 1:
            channelIntent.putExtra("index", 1);
            rv.setOnClickFillInIntent(R.id.general_curtain_adapter_iv1, channelIntent);
            break;
          case 2:
            channelIntent.putExtra("index", 2);
            rv.setOnClickFillInIntent(R.id.general_curtain_adapter_iv2, channelIntent);
            break;
        }
      }
    } catch (Exception e) {
      Log.d("MyRemoteViewsFactory", "getCurtainListRv exception e:"+ e.getLocalizedMessage());
    }
  }

  /**
   * Wired the same way as fillCurtain on the same layout, but it first swaps in the open, close
   * and stop images and relabels the first two buttons. The third label is left as the layout
   * defines it.
   */
  public void fillRollUpDoor(RemoteViews rv, String deviceid, String name, int uiid, int displayIconType, boolean isOffline) {
    try {
      Log.d("MyRemoteViewsFactory", "getCurtainListRv displayIconType:"+ displayIconType);
      Intent fillInIntent = new Intent();
      fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
      fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      fillInIntent.putExtra("deviceid", deviceid);
      rv.setTextViewText(R.id.general_curtain_adapter_name_tv, name);

      //此部分逻辑用于设置ui
      rv.setImageViewResource(R.id.general_curtain_adapter_iv0, R.drawable.widget_roll_up_door_open);
      // The labels come from string resources through the context, so they follow the device
      // locale.
      rv.setTextViewText(R.id.general_curtain_adapter_tv0, context.getResources().getString(R.string.roll_up_door_open));

      rv.setImageViewResource(R.id.general_curtain_adapter_iv1, R.drawable.widget_roll_up_door_close);
      rv.setTextViewText(R.id.general_curtain_adapter_tv1, context.getResources().getString(R.string.roll_up_door_close));

      rv.setImageViewResource(R.id.general_curtain_adapter_iv2, R.drawable.widget_roll_up_door_stop);

      if (uiid != -1) {
        int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 1);
        rv.setImageViewResource(R.id.general_curtain_adapter_iv, uiidIconResource);
        if (displayIconType != -1) {
          rv.setImageViewResource(R.id.general_curtain_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
        }
      }

      if (isOffline) {
        rv.setViewVisibility(R.id.general_curtain_adapter_offline_iv, View.VISIBLE);
        rv.setOnClickFillInIntent(R.id.general_curtain_adapter_offline_iv, fillInIntent);
      } else {
        rv.setViewVisibility(R.id.general_curtain_adapter_offline_iv, View.GONE);
        rv.setOnClickFillInIntent(R.id.general_curtain_adapter_empty_iv, fillInIntent);
      }

      //指定个操作的逻辑
      for (int action = 0; action < 3; action++) {
        Intent channelIntent = new Intent();
        channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
        channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        channelIntent.putExtra("deviceid", deviceid);
        switch (action) {
          case 0:
            channelIntent.putExtra("index", 0);
            rv.setOnClickFillInIntent(R.id.general_curtain_adapter_iv0, channelIntent);
            break;
          case 1:
            channelIntent.putExtra("index", 1);
            rv.setOnClickFillInIntent(R.id.general_curtain_adapter_iv1, channelIntent);
            break;
          case 2:
            channelIntent.putExtra("index", 2);
            rv.setOnClickFillInIntent(R.id.general_curtain_adapter_iv2, channelIntent);
            break;
        }
      }
    } catch (Exception e) {
      Log.d("MyRemoteViewsFactory", "getCurtainListRv exception e:"+ e.getLocalizedMessage());
    }
  }

  /**
   * Uses the same layout and indexes 0 to 2 as fillCurtain. Each button gets the same rf button
   * drawable, and the three labels are set to the virtual key one, two and three strings.
   */
  public void fillVirtualKey(RemoteViews rv, String deviceid, String name, int uiid, int displayIconType, boolean isOffline) {
    try {
      Log.d("MyRemoteViewsFactory", "getCurtainListRv displayIconType:"+ displayIconType);
      Intent fillInIntent = new Intent();
      fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
      fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      fillInIntent.putExtra("deviceid", deviceid);
      rv.setTextViewText(R.id.general_curtain_adapter_name_tv, name);

      if (uiid != -1) {
        int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 1);
        rv.setImageViewResource(R.id.general_curtain_adapter_iv, uiidIconResource);
        if (displayIconType != -1) {
          rv.setImageViewResource(R.id.general_curtain_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
        }
      }

      if (isOffline) {
        rv.setViewVisibility(R.id.general_curtain_adapter_offline_iv, View.VISIBLE);
        rv.setOnClickFillInIntent(R.id.general_curtain_adapter_offline_iv, fillInIntent);
      } else {
        rv.setViewVisibility(R.id.general_curtain_adapter_offline_iv, View.GONE);
        rv.setOnClickFillInIntent(R.id.general_curtain_adapter_empty_iv, fillInIntent);
      }

      //指定个操作的逻辑
      for (int action = 0; action < 3; action++) {
        Intent channelIntent = new Intent();
        channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
        channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        channelIntent.putExtra("deviceid", deviceid);
        switch (action) {
          case 0:
            channelIntent.putExtra("index", 0);
            rv.setImageViewResource(R.id.general_curtain_adapter_iv0, R.drawable.widget_rf_button_on);
            rv.setTextViewText(R.id.general_curtain_adapter_tv0, context.getResources().getString(R.string.virtual_key_one));
            rv.setOnClickFillInIntent(R.id.general_curtain_adapter_iv0, channelIntent);
            break;
          case 1:
            channelIntent.putExtra("index", 1);
            rv.setImageViewResource(R.id.general_curtain_adapter_iv1, R.drawable.widget_rf_button_on);
            rv.setTextViewText(R.id.general_curtain_adapter_tv1, context.getResources().getString(R.string.virtual_key_two));
            rv.setOnClickFillInIntent(R.id.general_curtain_adapter_iv1, channelIntent);
            break;
          case 2:
            channelIntent.putExtra("index", 2);
            rv.setImageViewResource(R.id.general_curtain_adapter_iv2, R.drawable.widget_rf_button_on);
            rv.setTextViewText(R.id.general_curtain_adapter_tv2, context.getResources().getString(R.string.virtual_key_three));
            rv.setOnClickFillInIntent(R.id.general_curtain_adapter_iv2, channelIntent);
            break;
        }
      }
    } catch (Exception e) {
      Log.d("MyRemoteViewsFactory", "getCurtainListRv exception e:"+ e.getLocalizedMessage());
    }
  }

  /**
   * Draws a switch and an auto-mode toggle. The switch image is updated only when the device is
   * online. The auto-mode click intent carries no index and is bound only while auto mode is off;
   * in auto mode the clickable view is hidden and its off-state counterpart is shown instead.
   */
  public void fillTemperatureHumidity(RemoteViews rv, JSONObject jsInfo, String deviceid, String name, int uiid, int displayIconType, boolean isOffline) {
    try {
      Log.d("MyRemoteViewsFactory", "getTemperatureHumidityRv displayIconType:"+ displayIconType);
      Intent fillInIntent = new Intent();
      fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
      fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      fillInIntent.putExtra("deviceid", deviceid);
      rv.setTextViewText(R.id.temperature_humidity_adapter_name_tv, name);
      // isOff defaults to true and isAutoMode to false, so a row missing both shows the off switch
      // and the clickable auto-mode button.
      boolean isOff = jsInfo.optBoolean("isOff", true);//switch status
      boolean isAutoMode = jsInfo.optBoolean("isAutoMode", false);//auto model status

      // The switch view is always shown, but offline rows keep the layout's drawable because the
      // state images are set only in the online branch.
      rv.setViewVisibility(R.id.temperature_humidity_adapter_switch_iv, View.VISIBLE);
      if (uiid != -1) {
        int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 1);
        rv.setImageViewResource(R.id.temperature_humidity_adapter_iv, uiidIconResource);
        if (displayIconType != -1) {
          rv.setImageViewResource(R.id.temperature_humidity_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
        }
      }

      if (isOffline) {
        rv.setViewVisibility(R.id.temperature_humidity_adapter_offline_iv, View.VISIBLE);
        rv.setOnClickFillInIntent(R.id.temperature_humidity_adapter_offline_iv, fillInIntent);
      } else {
        rv.setViewVisibility(R.id.temperature_humidity_adapter_offline_iv, View.GONE);
        rv.setOnClickFillInIntent(R.id.temperature_humidity_adapter_empty_iv, fillInIntent);
        if (isOff) {
          rv.setImageViewResource(R.id.temperature_humidity_adapter_switch_iv, R.drawable.widget_switch_off);
        } else {
          rv.setImageViewResource(R.id.temperature_humidity_adapter_switch_iv, R.drawable.widget_switch_on);
        }
      }

      if (isAutoMode) {
        //设置auto模式下的UI
        rv.setViewVisibility(R.id.temperature_humidity_adapter_auto_model_iv, View.GONE);
        rv.setViewVisibility(R.id.temperature_humidity_adapter_auto_model_off_iv, View.VISIBLE);

      } else {
        //设置auto模式关闭  时的UI
        rv.setViewVisibility(R.id.temperature_humidity_adapter_auto_model_iv, View.VISIBLE);
        rv.setViewVisibility(R.id.temperature_humidity_adapter_auto_model_off_iv, View.GONE);

        //设置auto模式情况下的点击操作
        Intent channelIntent = new Intent();
        channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
        channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        channelIntent.putExtra("deviceid", deviceid);
        rv.setOnClickFillInIntent(R.id.temperature_humidity_adapter_auto_model_iv, channelIntent);
      }
    } catch (Exception e) {
      Log.d("MyRemoteViewsFactory", "getTemperatureHumidityRv exception e:"+ e.getLocalizedMessage());
    }
  }

  /**
   * Four buttons: index 0 is the light, and 1 to 3 are the low, middle and high fan states. Each
   * drawable follows only its own flag, so several buttons can appear on together, and each click
   * sends its index.
   */
  public void fillFanLight(RemoteViews rv, String deviceid, String name, int uiid, int displayIconType, boolean isOffline, boolean lightOn, boolean lowStatus, boolean middleStatus, boolean highStatus) {
    try {
      Log.d("MyRemoteViewsFactory", "getFanLightListRv displayIconType:"+ displayIconType);
      Intent fillInIntent = new Intent();
      fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
      fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      fillInIntent.putExtra("deviceid", deviceid);
      rv.setTextViewText(R.id.fan_light_adapter_name_tv, name);

      if (uiid != -1) {
        int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 1);
        rv.setImageViewResource(R.id.fan_light_adapter_iv, uiidIconResource);
        if (displayIconType != -1) {
          rv.setImageViewResource(R.id.fan_light_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
        }
      }

      if (isOffline) {
        rv.setViewVisibility(R.id.fan_light_adapter_offline_iv, View.VISIBLE);
        rv.setOnClickFillInIntent(R.id.fan_light_adapter_offline_iv, fillInIntent);
      } else {
        rv.setViewVisibility(R.id.fan_light_adapter_offline_iv, View.GONE);
        rv.setOnClickFillInIntent(R.id.fan_light_adapter_empty_iv, fillInIntent);
      }

      //指定个操作的逻辑
      for (int action = 0; action < 4; action++) {
        Intent channelIntent = new Intent();
        channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
        channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        channelIntent.putExtra("deviceid", deviceid);
        switch (action) {
          case 0:
            if (lightOn) {
              rv.setImageViewResource(R.id.fan_light_adapter_iv0, R.drawable.widget_fan_light_on);
            } else {
              rv.setImageViewResource(R.id.fan_light_adapter_iv0, R.drawable.widget_fan_light_off);
            }
            channelIntent.putExtra("index", 0);
            rv.setOnClickFillInIntent(R.id.fan_light_adapter_iv0, channelIntent);
            break;
          case 1:
            if (lowStatus) {
              rv.setImageViewResource(R.id.fan_light_adapter_iv1, R.drawable.widget_fan_low_on);
            } else {
              rv.setImageViewResource(R.id.fan_light_adapter_iv1, R.drawable.widget_fan_low_off);
            }
            channelIntent.putExtra("index", 1);
            rv.setOnClickFillInIntent(R.id.fan_light_adapter_iv1, channelIntent);
            break;
          case 2:
            if (middleStatus) {
              rv.setImageViewResource(R.id.fan_light_adapter_iv2, R.drawable.widget_fan_middle_on);
            } else {
              rv.setImageViewResource(R.id.fan_light_adapter_iv2, R.drawable.widget_fan_middle_off);
            }
            channelIntent.putExtra("index", 2);
            rv.setOnClickFillInIntent(R.id.fan_light_adapter_iv2, channelIntent);
            break;
          case 3:
            if (highStatus) {
              rv.setImageViewResource(R.id.fan_light_adapter_iv3, R.drawable.widget_fan_high_on);
            } else {
              rv.setImageViewResource(R.id.fan_light_adapter_iv3, R.drawable.widget_fan_high_off);
            }
            channelIntent.putExtra("index", 3);
            rv.setOnClickFillInIntent(R.id.fan_light_adapter_iv3, channelIntent);
            break;
        }
      }
    } catch (Exception e) {
      Log.d("MyRemoteViewsFactory", "getFanLightListRv exception e:"+ e.getLocalizedMessage());
    }
  }

  /**
   * Three mode buttons send a workMode string instead of an index: button 0 sends "2", button 1
   * sends "1" and button 2 sends "0". Only the button whose value equals the current workMode is
   * drawn on. For example, workMode "1" lights only button 1, and any value outside "0" to "2"
   * lights none.
   */
  public void fillZigbeeThermostat(RemoteViews rv, String deviceid, String name, int uiid, int displayIconType, boolean isOffline, String workMode) {
    try {
      Log.d("MyRemoteViewsFactory", "getZigbeeThermostatListRv displayIconType:"+ displayIconType);
      Intent fillInIntent = new Intent();
      fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
      fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      fillInIntent.putExtra("deviceid", deviceid);
      rv.setTextViewText(R.id.zigbee_thermostat_adapter_adapter_name_tv, name);
      if (uiid != -1) {
        int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 1);
        rv.setImageViewResource(R.id.zigbee_thermostat_adapter_iv, uiidIconResource);
        if (displayIconType != -1) {
          rv.setImageViewResource(R.id.zigbee_thermostat_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
        }
      }

      if (isOffline) {
        rv.setViewVisibility(R.id.zigbee_thermostat_adapter_offline_iv, View.VISIBLE);
        rv.setOnClickFillInIntent(R.id.zigbee_thermostat_adapter_offline_iv, fillInIntent);
      } else {
        rv.setViewVisibility(R.id.zigbee_thermostat_adapter_offline_iv, View.GONE);
        rv.setOnClickFillInIntent(R.id.zigbee_thermostat_adapter_empty_iv, fillInIntent);
      }

      //指定个操作的逻辑
      for (int action = 0; action < 3; action++) {
        Intent channelIntent = new Intent();
        channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
        channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        channelIntent.putExtra("deviceid", deviceid);
        switch (action) {
          case 0:
            if ("2".equals(workMode)) {
              rv.setImageViewResource(R.id.zigbee_thermostat_adapter_iv0, R.drawable.widget_thermostat_mode2_on);
            } else {
              rv.setImageViewResource(R.id.zigbee_thermostat_adapter_iv0, R.drawable.widget_thermostat_mode2_off);
            }
            channelIntent.putExtra("workMode", "2");
            rv.setOnClickFillInIntent(R.id.zigbee_thermostat_adapter_iv0, channelIntent);
            break;
          case 1:
            if ("1".equals(workMode)) {
              rv.setImageViewResource(R.id.zigbee_thermostat_adapter_iv1, R.drawable.widget_fan_light_on);
            } else {
              rv.setImageViewResource(R.id.zigbee_thermostat_adapter_iv1, R.drawable.widget_fan_light_off);
            }
            channelIntent.putExtra("workMode", "1");
            rv.setOnClickFillInIntent(R.id.zigbee_thermostat_adapter_iv1, channelIntent);
            break;
          case 2:
            if ("0".equals(workMode)) {
              rv.setImageViewResource(R.id.zigbee_thermostat_adapter_iv2, R.drawable.widget_thermostat_mode0_on);
            } else {
              rv.setImageViewResource(R.id.zigbee_thermostat_adapter_iv2, R.drawable.widget_thermostat_mode0_off);
            }
            channelIntent.putExtra("workMode", "0");
            rv.setOnClickFillInIntent(R.id.zigbee_thermostat_adapter_iv2, channelIntent);
            break;
        }
      }
    } catch (Exception e) {
      Log.d("MyRemoteViewsFactory", "getFanLightListRv exception e:"+ e.getLocalizedMessage());
    }
  }

  /**
   * Three motor buttons send indexes 0 to 2, and motorTurn decides which one shows its on
   * drawable. A motorTurn of 2 lights button 0, 0 lights button 1, and 1 lights button 2; any
   * other value, such as the default 3, leaves all three off.
   */
  public void fillDualR3(RemoteViews rv, String deviceid, String name, int uiid, int displayIconType, boolean isOffline, int motorTurn) {
    try {
      Log.d("MyRemoteViewsFactory", "getDualR3ListRv displayIconType:"+ displayIconType);
      Intent fillInIntent = new Intent();
      fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
      fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      fillInIntent.putExtra("deviceid", deviceid);
      rv.setTextViewText(R.id.dual_r3_adapter_adapter_name_tv, name);
      if (uiid != -1) {
        int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 1);
        rv.setImageViewResource(R.id.dual_r3_adapter_iv, uiidIconResource);
        if (displayIconType != -1) {
          rv.setImageViewResource(R.id.dual_r3_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
        }
      }

      if (isOffline) {
        rv.setViewVisibility(R.id.dual_r3_adapter_offline_iv, View.VISIBLE);
        rv.setOnClickFillInIntent(R.id.dual_r3_adapter_offline_iv, fillInIntent);
      } else {
        rv.setViewVisibility(R.id.dual_r3_adapter_offline_iv, View.GONE);
        rv.setOnClickFillInIntent(R.id.dual_r3_adapter_empty_iv, fillInIntent);
      }
      Log.d("MyRemoteViewsFactory", "---getDualR3ListRv 开始循环赋值每个icon的属性---");
      //指定个操作的逻辑
      for (int action = 0; action < 3; action++) {
        Intent channelIntent = new Intent();
        channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
        channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        channelIntent.putExtra("deviceid", deviceid);
        switch (action) {
          case 0:
            if (motorTurn == 2) {
              rv.setImageViewResource(R.id.dual_r3_adapter_iv0, R.drawable.widget_dual_r3_btn0_on);
            } else {
              rv.setImageViewResource(R.id.dual_r3_adapter_iv0, R.drawable.widget_dual_r3_btn0_off);
            }
            channelIntent.putExtra("index", 0);
            rv.setOnClickFillInIntent(R.id.dual_r3_adapter_iv0, channelIntent);
            break;
          case 1:
            if (motorTurn == 0) {
              rv.setImageViewResource(R.id.dual_r3_adapter_iv1, R.drawable.widget_dual_r3_btn1_on);
            } else {
              rv.setImageViewResource(R.id.dual_r3_adapter_iv1, R.drawable.widget_dual_r3_btn1_off);
            }
            channelIntent.putExtra("index", 1);
            rv.setOnClickFillInIntent(R.id.dual_r3_adapter_iv1, channelIntent);
            break;
          case 2:
            if (motorTurn == 1) {
              rv.setImageViewResource(R.id.dual_r3_adapter_iv2, R.drawable.widget_dual_r3_btn2_on);
            } else {
              rv.setImageViewResource(R.id.dual_r3_adapter_iv2, R.drawable.widget_dual_r3_btn2_off);
            }
            channelIntent.putExtra("index", 2);
            rv.setOnClickFillInIntent(R.id.dual_r3_adapter_iv2, channelIntent);
            break;
        }
      }
    } catch (Exception e) {
      Log.d("MyRemoteViewsFactory", "getDualR3ListRv exception e:"+ e.getLocalizedMessage());
    }
  }

  /**
   * Sets title, icon and offline state like the other fills but binds no device-button intent. The
   * only variable content is the hint text, which isInitStatus selects.
   */
  public void fillDualR3Single(RemoteViews rv, JSONObject jsInfo, String deviceid, String name, int uiid, int displayIconType, boolean isOffline, boolean isInitStatus) {
    try {
      Log.d("MyRemoteViewsFactory", "getDualR3SingleListRv displayIconType:"+ displayIconType);
      Intent fillInIntent = new Intent();
      fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
      fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      fillInIntent.putExtra("deviceid", deviceid);
      rv.setTextViewText(R.id.dual_r3_single_adapter_adapter_name_tv, name);

      if (uiid != -1) {
        int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 1);
        rv.setImageViewResource(R.id.dual_r3_single_adapter_iv, uiidIconResource);
        if (displayIconType != -1) {
          rv.setImageViewResource(R.id.dual_r3_single_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
        }
      }

      if (isOffline) {
        rv.setViewVisibility(R.id.dual_r3_single_adapter_offline_iv, View.VISIBLE);
        rv.setOnClickFillInIntent(R.id.dual_r3_single_adapter_offline_iv, fillInIntent);
      } else {
        rv.setViewVisibility(R.id.dual_r3_single_adapter_offline_iv, View.GONE);
        rv.setOnClickFillInIntent(R.id.dual_r3_single_adapter_empty_iv, fillInIntent);
      }

      // true comes from the isInitStatus branch of getViewAt and false from workMode 3.
      if (isInitStatus) {
        rv.setTextViewText(R.id.dual_r3_single_adapter_tv, this.context.getResources().getString(R.string.dual_r3_init_hint));
      } else {
        rv.setTextViewText(R.id.dual_r3_single_adapter_tv, this.context.getResources().getString(R.string.dual_r3_single_hint));
      }
    } catch (Exception e) {
      Log.d("MyRemoteViewsFactory", "getTemperatureHumidityRv exception e:"+ e.getLocalizedMessage());
    }
  }

  /**
   * Draws a one-button RF remote, with no try of its own, so its exceptions reach getViewAt's
   * catch. hasRfChl sets both image and click. With it, the button shows the on drawable (or the
   * offline drawable when offline) and sends ACTION_CLICK_REMOTE_WIDGET; without it, the button
   * shows the off drawable and its click falls back to the empty-content intent.
   */
  public void fillRfOneChannel(RemoteViews rv, String deviceid, String name, int uiid, boolean isOffline, boolean hasRfChl, int displayIconType) {
    Intent fillInIntent = new Intent();
    fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
    fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
    fillInIntent.putExtra("deviceid", deviceid);
    rv.setTextViewText(R.id.rf_one_channel_adapter_name_tv, name);
    rv.setViewVisibility(R.id.rf_one_channel_adapter_rl, View.VISIBLE);

    if (uiid != -1) {
      int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 1);
      rv.setImageViewResource(R.id.rf_one_channel_adapter_iv, uiidIconResource);
      if (displayIconType != -1) {
        rv.setImageViewResource(R.id.rf_one_channel_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
      }
    }
    if (isOffline) {
      rv.setViewVisibility(R.id.rf_light_adapter_offline_iv, View.VISIBLE);
      rv.setOnClickFillInIntent(R.id.rf_light_adapter_offline_iv, fillInIntent);
    } else {
      rv.setViewVisibility(R.id.rf_light_adapter_offline_iv, View.GONE);
      rv.setOnClickFillInIntent(R.id.rf_light_adapter_empty, fillInIntent);
    }

    // Offline status changes the drawable only for a button that has rfChl; a button without it
    // looks the same whether online or offline.
    if (hasRfChl) {
      if (isOffline) {
        rv.setImageViewResource(R.id.rf_one_channel_adapter_rl, R.drawable.widget_rf_button_offline);
      } else {
        rv.setImageViewResource(R.id.rf_one_channel_adapter_rl, R.drawable.widget_rf_button_on);
      }
    } else {
      rv.setImageViewResource(R.id.rf_one_channel_adapter_rl, R.drawable.widget_rf_button_off);
    }

    Intent channelIntent = new Intent();
    channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
    channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
    channelIntent.putExtra("deviceid", deviceid);
    rv.setOnClickFillInIntent(R.id.rf_one_channel_adapter_iv0, hasRfChl ? channelIntent : fillInIntent);
  }

  /**
   * Draws two buttons from the buttonName array, each with its own label and image. A button whose
   * entry has an rfChl key is active; otherwise its click falls back to the empty-content intent.
   * If the array is missing or has fewer than two entries, the exception ends the loop, the catch
   * logs it, and the remaining buttons keep the layout's state.
   */
  public void fillRfTwoChannel(RemoteViews rv, String deviceid, String name, int uiid, boolean isOffline, JSONObject extra, int displayIconType) {
    try {
      Intent fillInIntent = new Intent();
      fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
      fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      fillInIntent.putExtra("deviceid", deviceid);
      JSONArray buttonArr = extra.optJSONArray("buttonName");

      if (uiid != -1) {
        // This passes 2 as the second argument, where the single-button fills pass 1 and the
        // three- and four-button remotes pass 3 and 4.
        int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 2);
        rv.setImageViewResource(R.id.rf_two_channel_adapter_iv, uiidIconResource);
        if (displayIconType != -1) {
          rv.setImageViewResource(R.id.rf_two_channel_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
        }
      }

      if (isOffline) {
        rv.setViewVisibility(R.id.rf_two_light_adapter_offline_iv, View.VISIBLE);
        rv.setOnClickFillInIntent(R.id.rf_two_light_adapter_offline_iv, fillInIntent);
      } else {
        rv.setViewVisibility(R.id.rf_two_light_adapter_offline_iv, View.GONE);
        rv.setOnClickFillInIntent(R.id.rf_two_light_adapter_empty, fillInIntent);
      }

      for (int action = 0; action < 2; action++) {
        Intent channelIntent = new Intent();
        channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
        channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        channelIntent.putExtra("deviceid", deviceid);
        // The title is written again on each pass with the same value, so the result is set once
        // the first button has been read.
        rv.setTextViewText(R.id.rf_two_channel_adapter_name_tv, name);
        JSONObject buttonInfo = buttonArr.getJSONObject(action);
        boolean hasRfChl = buttonInfo.has("rfChl");
        // optString without a fallback gives "" for a missing name, which leaves that button's
        // label blank.
        String btnName = buttonInfo.optString("name");

        switch (action) {
          case 0:
            rv.setViewVisibility(R.id.rf_two_channel_adapter_iv0, View.VISIBLE);
            rv.setViewVisibility(R.id.rf_two_channel_adapter_tv0, View.VISIBLE);
            if (hasRfChl) {
              rv.setImageViewResource(R.id.rf_two_channel_adapter_iv0, R.drawable.widget_rf_button_on);
            } else {
              rv.setImageViewResource(R.id.rf_two_channel_adapter_iv0, R.drawable.widget_rf_button_off);
            }
            channelIntent.putExtra("index", 0);
            rv.setTextViewText(R.id.rf_two_channel_adapter_tv0, btnName);
            // Without rfChl the button still receives a click intent, but it is the empty-content
            // one, so the click is not reported as a button press.
            rv.setOnClickFillInIntent(R.id.rf_two_channel_adapter_iv0, hasRfChl ? channelIntent : fillInIntent);
            break;
          case 1:
            rv.setViewVisibility(R.id.rf_two_channel_adapter_iv1, View.VISIBLE);
            rv.setViewVisibility(R.id.rf_two_channel_adapter_tv1, View.VISIBLE);
            if (hasRfChl) {
              rv.setImageViewResource(R.id.rf_two_channel_adapter_iv1, R.drawable.widget_rf_button_on);
            } else {
              rv.setImageViewResource(R.id.rf_two_channel_adapter_iv1, R.drawable.widget_rf_button_off);
            }
            channelIntent.putExtra("index", 1);
            rv.setTextViewText(R.id.rf_two_channel_adapter_tv1, btnName);
            rv.setOnClickFillInIntent(R.id.rf_two_channel_adapter_iv1, hasRfChl ? channelIntent : fillInIntent);
            break;
        }
      }
    } catch (Exception e) {
      Log.e("MyRemoteViewsFactory", "getRfRemoteTwoChannelListRv error:"+ e.getLocalizedMessage());
    }
  }

  /**
   * Serves both the three-button remote (remote_type "3") and type "5", which getViewAt maps onto
   * the same layout. Type "3" uses the generic rf drawables; any other type uses the five-button
   * set numbered by position. Example: remote_type "5" where only button 1 has rfChl gives
   * widget_rf_five_btn1_on there, and the btn0 and btn2 off variants on the other two buttons.
   */
  public void fillRfThreeChannel(RemoteViews rv, String deviceid, String name, int uiid, boolean isOffline, JSONObject extra, int displayIconType) {
    try {
      Intent fillInIntent = new Intent();
      fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
      fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      fillInIntent.putExtra("deviceid", deviceid);
      // Defaults to "3" when absent, which selects the generic drawables.
      String remoteType = extra.optString("remote_type", "3");
      JSONArray buttonArr = extra.optJSONArray("buttonName");

      if (uiid != -1) {
        int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 3);
        rv.setImageViewResource(R.id.rf_three_channel_adapter_iv, uiidIconResource);
        if (displayIconType != -1) {
          rv.setImageViewResource(R.id.rf_three_channel_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
        }
      }

      if (isOffline) {
        rv.setViewVisibility(R.id.rf_three_light_adapter_offline_iv, View.VISIBLE);
        rv.setOnClickFillInIntent(R.id.rf_three_light_adapter_offline_iv, fillInIntent);
      } else {
        rv.setViewVisibility(R.id.rf_three_light_adapter_offline_iv, View.GONE);
        rv.setOnClickFillInIntent(R.id.rf_three_light_adapter_empty, fillInIntent);
      }

      // Entries 0 to 2 of buttonName are read; a shorter array throws at the first missing entry,
      // and the remaining buttons stay as the layout had them.
      for (int action = 0; action < 3; action++) {
        Intent channelIntent = new Intent();
        channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
        channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        channelIntent.putExtra("deviceid", deviceid);
        rv.setTextViewText(R.id.rf_three_channel_adapter_name_tv, name);
        JSONObject buttonInfo = buttonArr.getJSONObject(action);
        boolean hasRfChl = buttonInfo.has("rfChl");
        String btnName = buttonInfo.optString("name");

        switch (action) {
          case 0:
            rv.setViewVisibility(R.id.rf_three_channel_adapter_iv0, View.VISIBLE);
            rv.setViewVisibility(R.id.rf_three_channel_adapter_tv0, View.VISIBLE);
            if (hasRfChl) {
              if ("3".equals(remoteType)) {
                rv.setImageViewResource(R.id.rf_three_channel_adapter_iv0, R.drawable.widget_rf_button_on);
              } else {
                rv.setImageViewResource(R.id.rf_three_channel_adapter_iv0, R.drawable.widget_rf_five_btn0_on);
              }
            } else {
              if ("3".equals(remoteType)) {
                rv.setImageViewResource(R.id.rf_three_channel_adapter_iv0, R.drawable.widget_rf_button_off);
              } else {
                rv.setImageViewResource(R.id.rf_three_channel_adapter_iv0, R.drawable.widget_rf_five_btn0_off);
              }
            }
            channelIntent.putExtra("index", 0);
            rv.setTextViewText(R.id.rf_three_channel_adapter_tv0, btnName);
            rv.setOnClickFillInIntent(R.id.rf_three_channel_adapter_iv0, hasRfChl ? channelIntent : fillInIntent);
            break;
          case 1:
            rv.setViewVisibility(R.id.rf_three_channel_adapter_iv1, View.VISIBLE);
            rv.setViewVisibility(R.id.rf_three_channel_adapter_tv1, View.VISIBLE);
            if (hasRfChl) {
              if ("3".equals(remoteType)) {
                rv.setImageViewResource(R.id.rf_three_channel_adapter_iv1, R.drawable.widget_rf_button_on);
              } else {
                rv.setImageViewResource(R.id.rf_three_channel_adapter_iv1, R.drawable.widget_rf_five_btn1_on);
              }
            } else {
              if ("3".equals(remoteType)) {
                rv.setImageViewResource(R.id.rf_three_channel_adapter_iv1, R.drawable.widget_rf_button_off);
              } else {
                rv.setImageViewResource(R.id.rf_three_channel_adapter_iv1, R.drawable.widget_rf_five_btn1_off);
              }
            }
            channelIntent.putExtra("index", 1);
            rv.setTextViewText(R.id.rf_three_channel_adapter_tv1, btnName);
            rv.setOnClickFillInIntent(R.id.rf_three_channel_adapter_iv1, hasRfChl ? channelIntent : fillInIntent);
            break;
          case 2:
            rv.setViewVisibility(R.id.rf_three_channel_adapter_iv2, View.VISIBLE);
            rv.setViewVisibility(R.id.rf_three_channel_adapter_tv2, View.VISIBLE);
            if (hasRfChl) {
              if ("3".equals(remoteType)) {
                rv.setImageViewResource(R.id.rf_three_channel_adapter_iv2, R.drawable.widget_rf_button_on);
              } else {
                rv.setImageViewResource(R.id.rf_three_channel_adapter_iv2, R.drawable.widget_rf_five_btn2_on);
              }
            } else {
              if ("3".equals(remoteType)) {
                rv.setImageViewResource(R.id.rf_three_channel_adapter_iv2, R.drawable.widget_rf_button_off);
              } else {
                rv.setImageViewResource(R.id.rf_three_channel_adapter_iv2, R.drawable.widget_rf_five_btn2_off);
              }
            }
            channelIntent.putExtra("index", 2);
            rv.setTextViewText(R.id.rf_three_channel_adapter_tv2, btnName);
            rv.setOnClickFillInIntent(R.id.rf_three_channel_adapter_iv2, hasRfChl ? channelIntent : fillInIntent);
            break;
        }
      }
    } catch (Exception e) {
      Log.e("MyRemoteViewsFactory", "getRfRemoteThreeChannelListRv error:"+ e.getLocalizedMessage());
    }
  }

  /**
   * Follows the same pattern as fillRfTwoChannel, extended to four buttons with indexes 0 to 3 and
   * with 4 passed to the icon lookup. All four entries of buttonName are read, so a shorter array
   * stops the filling at the first missing entry and the catch logs it.
   */
  public void fillRfFourChannel(RemoteViews rv, String deviceid, String name, int uiid, boolean isOffline, JSONObject extra, int displayIconType) {
    try {
      Intent fillInIntent = new Intent();
      fillInIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT");
      fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      fillInIntent.putExtra("deviceid", deviceid);
      JSONArray buttonArr = extra.optJSONArray("buttonName");

      if (uiid != -1) {
        int uiidIconResource = RemoteWidgetUtil.getUiidIconResource(uiid, 4);
        rv.setImageViewResource(R.id.rf_four_channel_adapter_iv, uiidIconResource);
        if (displayIconType != -1) {
          rv.setImageViewResource(R.id.rf_four_channel_adapter_iv, RemoteWidgetUtil.getIconResource(displayIconType, uiidIconResource));
        }
      }

      if (isOffline) {
        rv.setViewVisibility(R.id.rf_four_light_adapter_offline_iv, View.VISIBLE);
        rv.setOnClickFillInIntent(R.id.rf_four_light_adapter_offline_iv, fillInIntent);
      } else {
        rv.setViewVisibility(R.id.rf_four_light_adapter_offline_iv, View.GONE);
        rv.setOnClickFillInIntent(R.id.rf_four_light_adapter_empty, fillInIntent);
      }

      for (int action = 0; action < 4; action++) {
        Intent channelIntent = new Intent();
        channelIntent.putExtra("action", "ACTION_CLICK_REMOTE_WIDGET");
        channelIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        channelIntent.putExtra("deviceid", deviceid);
        rv.setTextViewText(R.id.rf_four_channel_adapter_name_tv, name);
        JSONObject buttonInfo = buttonArr.getJSONObject(action);
        boolean hasRfChl = buttonInfo.has("rfChl");
        String btnName = buttonInfo.optString("name");

        switch (action) {
          case 0:
            rv.setViewVisibility(R.id.rf_four_channel_adapter_iv0, View.VISIBLE);
            rv.setViewVisibility(R.id.rf_four_channel_adapter_tv0, View.VISIBLE);
            if (hasRfChl) {
              rv.setImageViewResource(R.id.rf_four_channel_adapter_iv0, R.drawable.widget_rf_button_on);
            } else {
              rv.setImageViewResource(R.id.rf_four_channel_adapter_iv0, R.drawable.widget_rf_button_off);
            }
            channelIntent.putExtra("index", 0);
            rv.setTextViewText(R.id.rf_four_channel_adapter_tv0, btnName);
            rv.setOnClickFillInIntent(R.id.rf_four_channel_adapter_iv0, hasRfChl ? channelIntent : fillInIntent);
            break;
          case 1:
            rv.setViewVisibility(R.id.rf_four_channel_adapter_iv1, View.VISIBLE);
            rv.setViewVisibility(R.id.rf_four_channel_adapter_tv1, View.VISIBLE);
            if (hasRfChl) {
              rv.setImageViewResource(R.id.rf_four_channel_adapter_iv1, R.drawable.widget_rf_button_on);
            } else {
              rv.setImageViewResource(R.id.rf_four_channel_adapter_iv1, R.drawable.widget_rf_button_off);
            }
            channelIntent.putExtra("index", 1);
            rv.setTextViewText(R.id.rf_four_channel_adapter_tv1, btnName);
            rv.setOnClickFillInIntent(R.id.rf_four_channel_adapter_iv1, hasRfChl ? channelIntent : fillInIntent);
            break;
          case 2:
            rv.setViewVisibility(R.id.rf_four_channel_adapter_iv2, View.VISIBLE);
            rv.setViewVisibility(R.id.rf_four_channel_adapter_tv2, View.VISIBLE);
            if (hasRfChl) {
              rv.setImageViewResource(R.id.rf_four_channel_adapter_iv2, R.drawable.widget_rf_button_on);
            } else {
              rv.setImageViewResource(R.id.rf_four_channel_adapter_iv2, R.drawable.widget_rf_button_off);
            }
            channelIntent.putExtra("index", 2);
            rv.setTextViewText(R.id.rf_four_channel_adapter_tv2, btnName);
            rv.setOnClickFillInIntent(R.id.rf_four_channel_adapter_iv2, hasRfChl ? channelIntent : fillInIntent);
            break;
          case 3:
            rv.setViewVisibility(R.id.rf_four_channel_adapter_iv3, View.VISIBLE);
            rv.setViewVisibility(R.id.rf_four_channel_adapter_tv3, View.VISIBLE);
            if (hasRfChl) {
              rv.setImageViewResource(R.id.rf_four_channel_adapter_iv3, R.drawable.widget_rf_button_on);
            } else {
              rv.setImageViewResource(R.id.rf_four_channel_adapter_iv3, R.drawable.widget_rf_button_off);
            }
            channelIntent.putExtra("index", 3);
            rv.setTextViewText(R.id.rf_four_channel_adapter_tv3, btnName);
            rv.setOnClickFillInIntent(R.id.rf_four_channel_adapter_iv3, hasRfChl ? channelIntent : fillInIntent);
            break;
        }
      }
    } catch (Exception e) {
      Log.e("MyRemoteViewsFactory", "getRfRemoteFourChannelListRv error:"+ e.getLocalizedMessage());
    }
  }

  /**
   * Inflated fresh on each call; the host shows it in place of a row until getViewAt returns that
   * row.
   */
  @Override
  public RemoteViews getLoadingView() {
    Log.d("MyRemoteViewsFactory", "MyRemoteViewsFactory getLoadingView");
    return new RemoteViews(context.getPackageName(), R.layout.remote_widget_loading);
  }

  /**
   * 16 equals the number of distinct layouts getViewAt can inflate. They are single light,
   * curtain, temperature-humidity, fan light, two dual r3 layouts, the zigbee thermostat, four rf
   * layouts, the split channel and four generic channel layouts. The count must cover every
   * distinct layout returned, so adding a layout means raising this number.
   */
  @Override
  public int getViewTypeCount() {
    Log.d("MyRemoteViewsFactory", "MyRemoteViewsFactory getViewTypeCount");
    return 16;
  }

  /**
   * Uses the position itself as the item id; together with hasStableIds returning true, the host
   * treats the row at a given position as the same item across refreshes.
   */
  @Override
  public long getItemId(int i) {
    Log.d("MyRemoteViewsFactory", "MyRemoteViewsFactory getItemId");
    return i;
  }

  @Override
  public boolean hasStableIds() {
    return true;
  }
}
