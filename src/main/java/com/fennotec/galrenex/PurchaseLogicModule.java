/*
 * Bridges Google Play Billing to React Native JavaScript. JS registers product ids per type
 * ("subs" or "inapp"); once billing setup has finished and ids are present, product details are
 * queried through BillingManager, cached in static dictionaries and returned as JSON strings
 * through a promise and device events. Purchases are launched from the cached details, and their
 * results come back through the BillingManager.BillingCallback methods, which settle the pending
 * static promise or, when none is pending, emit an event. InitBilling must run before any method
 * that reaches billingManager, or those calls dereference null.
 */
package com.fennotec.galrenex;

import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.galrenex.MainActivity;
import com.galrenex.MainApplication;
import com.facebook.common.internal.ImmutableList;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import json.ProductDetailsJson;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseLogicModule extends ReactContextBaseJavaModule
  implements BillingManager.BillingCallback
{
  private final String tag = "heaw PURCHASE_LOGIC";
  private final String buy = "Buy";
  private final String consume = "Consume";
  private final String success = "Success";
  /**
   * Product details cached by product id after a successful query. BuyProduct looks products up
   * only here, so a product can be bought only after its type's query has returned it. Being
   * static, the cache is shared by every module instance.
   */
  private static final Dictionary<String, ProductDetails> SubsProductList = new Hashtable();
  private static final Dictionary<String, ProductDetails> InAppProductList = new Hashtable();
  private BillingManager billingManager;
  /**
   * Set once JS has supplied product ids. Together with bSetupFinis it gates the BeginQuest
   * methods.
   */
  private boolean bInitProduct;
  /**
   * Set by onBillingClientSetupFinished and never cleared in this class.
   */
  private boolean bSetupFinis;
  /**
   * Purchased, unacknowledged purchases recorded by onPurchasesUpdated, keyed by token.
   * onConsumeFinished looks entries up here and removes them.
   */
  private static Dictionary<String, Purchase> purchaseListByToken = new Hashtable();
  /**
   * The same purchases keyed by their first product id, so consumeAsync can turn an id into a
   * token. A later purchase of the same id replaces the earlier entry.
   */
  private static Dictionary<String, Purchase> purchaseListBySku = new Hashtable();
  /**
   * Each slot holds at most one pending JS promise: a new call replaces any earlier one, and each
   * is set to null once settled so that a callback settles it only once.
   */
  private static Promise mPromise = null;
  private static Promise mQueryPromise = null;
  private static Promise mQueryPurchasePromise = null;
  private static Promise consumePromise = null;
  private static ReactApplicationContext reactContext = null;
  /**
   * Query keys built by skuInitProduceList and rebuilt by InitProduceList. They stay null until
   * the first skuInitProduceList call for that type, and while null the BeginQuest methods do not
   * query.
   */
  private static ImmutableList<QueryProductDetailsParams.Product> ProductKeys = null;
  private static ImmutableList<QueryProductDetailsParams.Product> InAppProductKeys = null;
  private ArrayList<Object> SubsProduces;
  private ArrayList<Object> InAppProduces;
  private MainActivity mMainActivity = null;

  public PurchaseLogicModule(ReactApplicationContext context)
  {
    super(context);

    reactContext = context;
  }

  /**
   * Starts the one-time-product detail query only when ids were given, setup has finished and the
   * key list exists; otherwise it does nothing.
   */
  private void BeginQuestInAppProduct()
  {
    if ((this.bInitProduct) && (this.bSetupFinis) && (InAppProductKeys != null))
    {
      Log.i("heaw PURCHASE_LOGIC", "准备请求消耗型商品信息InAppProductKeys:" + InAppProductKeys);
      addProduct(InAppProductKeys, "inapp");
    }
  }

  /**
   * Queries both types, and only when both key lists exist. The two answers share mQueryPromise,
   * so whichever returns first settles it.
   */
  private void BeginQuestProduct()
  {
    if ((this.bInitProduct) && (this.bSetupFinis) && (InAppProductKeys != null) && (ProductKeys != null))
    {
      Log.i("heaw PURCHASE_LOGIC", "准备请求所有商品信息ProductKeys:" + ProductKeys.toString());
      Log.i("heaw PURCHASE_LOGIC", "准备请求所有商品信息InAppProductKeys:" + InAppProductKeys.toString());
      addProduct(ProductKeys, "subs");
      addProduct(InAppProductKeys, "inapp");
    }
  }

  private void BeginQuestSubsProduct()
  {
    if ((this.bInitProduct) && (this.bSetupFinis) && (ProductKeys != null))
    {
      Log.i("heaw PURCHASE_LOGIC", "准备请求订阅商品信息ProductKeys:" + ProductKeys.toString());
      addProduct(ProductKeys, "subs");
    }
  }

  /**
   * Sends the raw setup response code to JS. If the JS module cannot be reached, the exception is
   * logged and swallowed, so this never throws into the billing callback.
   */
  private void sendBillingSetupStatus(String eventName, int status)
  {
    try
    {
      DeviceEventManagerModule.RCTDeviceEventEmitter emitter = getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
      Log.i("heaw 客户端设置状态", String.valueOf(status));
      if (emitter != null)
        emitter.emit(eventName, status);
    }
    catch (Exception exception)
    {
      Log.i("heaw PurchaseLogic", "can not get emitter jsModule");
    }
  }

  /**
   * Converts the Java list to a native array on each call. As in the other emit helpers, failures
   * are logged and dropped.
   */
  private void sendEvent(String eventName, List list)
  {
    try
    {
      WritableNativeArray array = Arguments.makeNativeArray(list);
      DeviceEventManagerModule.RCTDeviceEventEmitter emitter = getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
      if (emitter != null)
        emitter.emit(eventName, array);
    }
    catch (Exception exception)
    {
      Log.i("heaw sendEvent", "can not get emitter jsModule");
    }
  }

  private void sendEventErrorCode(String eventName, int errorCode)
  {
    try
    {
      DeviceEventManagerModule.RCTDeviceEventEmitter emitter = getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
      Log.i("heaw 错误码", String.valueOf(errorCode));
      if (emitter != null)
        emitter.emit(eventName, errorCode);
    }
    catch (Exception exception)
    {
      Log.i("heaw PurchaseLogic", "can not get emitter jsModule");
    }
  }

  private void sendPurchaseAsyncEvent(String eventName, WritableMap map)
  {
    try
    {
      DeviceEventManagerModule.RCTDeviceEventEmitter emitter = getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
      if (emitter != null)
        emitter.emit(eventName, map);
    }
    catch (Exception exception)
    {
      Log.i("heaw sendEvent", "can not get emitter jsModule");
    }
  }

  /**
   * Chooses the cache by purchaseType; any other type leaves lookup null. The promise is stored
   * before launching, so onPurchasesUpdated or onFailedHandle can settle it. When the product is
   * not cached, only a warning is logged and no billing flow starts.
   */
  @ReactMethod
  public void BuyProduct(String purchaseType, String productId, String userInfo, String extraInfo, String oldToken, int distributionMode, String launchOption, Promise promise)
  {
    Log.d("heaw PURCHASE_LOGIC", "购买商品BuyProduct:" + productId + ",purchaseType:" + purchaseType + " ,extraInfo" + extraInfo);
    Object lookup = null;
    if ("subs".equals(purchaseType))
    {
      lookup = SubsProductList;
      Log.d("heaw PURCHASE_LOGIC", "购买订阅商品BuyProduct:" + productId + ",SubsProductList:" + lookup);
      lookup = (ProductDetails)((Dictionary)lookup).get(productId);
      Log.d("heaw PURCHASE_LOGIC", "购买订阅商品productDetails:" + lookup + ",product:" + productId + ",userInfo:" + userInfo + ",oldToken:" + oldToken + ",distributionMode:" + distributionMode);
    }
    else if ("inapp".equals(purchaseType))
    {
      lookup = InAppProductList;
      Log.d("heaw PURCHASE_LOGIC", "购买消耗商品BuyProduct:" + productId + ",InAppProductList:" + lookup);
      lookup = (ProductDetails)((Dictionary)lookup).get(productId);
      Log.d("heaw PURCHASE_LOGIC", "购买消耗商品skuDetails:" + lookup + ",product:" + productId + ",userInfo:" + userInfo + ",oldToken:" + oldToken + ",distributionMode:" + distributionMode);
    }
    mPromise = promise;
    if (lookup != null)
      this.billingManager.launchBillingFlow((ProductDetails)lookup, userInfo, extraInfo, oldToken, distributionMode, launchOption);
    else
      Log.w("heaw PURCHASE_LOGIC", "购买商品not found  product in purchaseType" + purchaseType + " ,product=> " + productId);
  }

  /**
   * Takes the activity from the application singleton. It creates the manager only once, so
   * repeated calls keep the existing client.
   */
  @ReactMethod
  public void InitBilling(String source)
  {
    Log.w("heaw PURCHASE_LOGIC", "初始化InitBilling : " + source + "'m_BillingManager'" + this.billingManager);
    this.mMainActivity = MainApplication.getInstance().mainActivity;

    if (this.billingManager == null)
      this.billingManager = new BillingManager(this.mMainActivity, this);
  }

  /**
   * Rebuilds the key list from the ids stored by skuInitProduceList and retries the query. This is
   * the path that queries after setup, because onBillingClientSetupFinished does not start queries
   * itself. The stored promise is replaced only when a non-null one is passed.
   */
  @ReactMethod
  public void InitProduceList(String purchaseType, Promise queryPromise)
  {
    Log.i("heaw PURCHASE_LOGIC", "RN 查询 InitProduceList");
    if (queryPromise != null)
      mQueryPromise = queryPromise;
    if (("subs".equals(purchaseType)) && (this.SubsProduces != null))
    {
      Log.i("heaw PURCHASE_LOGIC", "InitProduceList RN查询订阅的SubsProduces:" + this.SubsProduces.toString());
      ProductKeys.clear();
      Iterator iterator = this.SubsProduces.iterator();
      while (iterator.hasNext())
      {
        String str = (String)iterator.next();
        QueryProductDetailsParams.Product.Builder builder = QueryProductDetailsParams.Product.newBuilder().setProductId(str).setProductType("subs");
        ProductKeys.add(builder.build());
        Log.w("heaw PURCHASE_LOGIC", "InitProduceList 初始化订阅商品信息productId：" + str);
      }
      this.bInitProduct = true;
      BeginQuestSubsProduct();
    }
    else if (("inapp".equals(purchaseType)) && (this.InAppProduces != null))
    {
      InAppProductKeys.clear();
      Log.i("heaw PURCHASE_LOGIC", "InitProduceList RN查询消耗的InAppProduces:" + this.InAppProduces.toString());
      Iterator iterator = this.InAppProduces.iterator();
      while (iterator.hasNext())
      {
        String str = (String)iterator.next();
        QueryProductDetailsParams.Product.Builder builder = QueryProductDetailsParams.Product.newBuilder().setProductId(str).setProductType("inapp");
        InAppProductKeys.add(builder.build());
        Log.w("heaw PURCHASE_LOGIC", "InitProduceList 初始化消耗商品信息productId：" + str);
      }
      this.bInitProduct = true;
      BeginQuestInAppProduct();
    }
  }

  /**
   * Each call creates a fresh listener, so both string lists start empty for every query. The
   * result is cached, sent as an event and used to resolve mQueryPromise, in that order.
   */
  public void addProduct(ImmutableList<QueryProductDetailsParams.Product> productList, String productType)
  {
    Log.i("heaw PURCHASE_LOGIC", "添加商品库存列表 productList:" + productList.toString());
    this.billingManager.queryProductDetails(productList, new ProductDetailsResponseListener()
    {
      List<String> subsInfoStrings = new ArrayList();
      List<String> inAppInfoStrings = new ArrayList();

      @Override
      public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> result)
      {
        List productDetailsList = result;
        // Any non-zero code is a failure. JS receives the still-empty list for that type, and the
        // pending query promise is rejected with the code as a string.
        if (billingResult.getResponseCode() != 0)
        {
          Log.w("heaw PURCHASE_LOGIC", "Unsuccessful query for type: " + productType + ". Error code: " + billingResult.getResponseCode());
          if ("subs".equals(productType))
            PurchaseLogicModule.this.sendEvent("sendSkuDetails", this.subsInfoStrings);
          else if ("inapp".equals(productType))
            PurchaseLogicModule.this.sendEvent("sendInAppSkuDetails", this.inAppInfoStrings);
          if (PurchaseLogicModule.mQueryPromise != null)
          {
            PurchaseLogicModule.mQueryPromise.reject("responseCode", String.valueOf(billingResult.getResponseCode()));
            PurchaseLogicModule.mQueryPromise = null;
          }
        }
        else if (productDetailsList.size() > 0)
        {
          // Reached only with at least one detail. A successful but empty result emits nothing and
          // leaves mQueryPromise pending.
          if ("subs".equals(productType))
          {
            Iterator iterator = productDetailsList.iterator();
            JSONObject json;
            while (iterator.hasNext())
            {
              ProductDetails details = (ProductDetails)iterator.next();
              Log.i("heaw PURCHASE_LOGIC", "本地成功添加订阅型productDetails: " + details);
              Log.i("heaw PURCHASE_LOGIC", "skuDetail 类型: " + details.getProductType());
              PurchaseLogicModule.SubsProductList.put(details.getProductId(), details);
              try
              {
                // Subscription JSON starts from ProductDetailsJson's output and then sets the
                // basic fields. If any step throws, that product's string is left out of the list,
                // although its details remain cached for buying.
                json = ProductDetailsJson.toJson(details);
                json.put("productId", details.getProductId());
                json.put("type", details.getProductType());
                json.put("name", details.getName());
                json.put("title", details.getTitle());
                json.put("description", details.getDescription());
                this.subsInfoStrings.add(json.toString());
              }
              catch (Exception exception)
              {
                Log.e("heaw PURCHASE_LOGIC", "onProductDetailsResponse subs catch error:" + exception.getLocalizedMessage());
              }
            }
            Log.i("heaw PURCHASE_LOGIC", "heaw productInfoStringArr 之前:" + this.subsInfoStrings.toString());
            PurchaseLogicModule.this.sendEvent("sendSkuDetails", this.subsInfoStrings);
            if (PurchaseLogicModule.mQueryPromise != null)
            {
              WritableNativeArray array = Arguments.makeNativeArray(this.subsInfoStrings);
              PurchaseLogicModule.mQueryPromise.resolve(array);
              PurchaseLogicModule.mQueryPromise = null;
            }
          }
          else if ("inapp".equals(productType))
          {
            Iterator iterator = productDetailsList.iterator();
            JSONObject json;
            while (iterator.hasNext())
            {
              ProductDetails details = (ProductDetails)iterator.next();
              Log.i("heaw PURCHASE_LOGIC", "本地成功添加订阅型productDetails: " + details);
              Log.i("heaw PURCHASE_LOGIC", "skuDetail 类型: " + details.getProductType());
              PurchaseLogicModule.InAppProductList.put(details.getProductId(), details);
              // One-time products get plain JSON. The price fields are added only when a one-time
              // offer exists. The string is appended even if a put failed, and then holds only the
              // fields written before the failure.
              json = new JSONObject();
              try
              {
                json.put("productId", details.getProductId());
                json.put("type", details.getProductType());
                json.put("name", details.getName());
                json.put("title", details.getTitle());
                json.put("description", details.getDescription());
                if (details.getOneTimePurchaseOfferDetails() != null)
                {
                  json.put("price_amount_micros", details.getOneTimePurchaseOfferDetails().getPriceAmountMicros());
                  json.put("price", details.getOneTimePurchaseOfferDetails().getFormattedPrice());
                  json.put("price_currency_code", details.getOneTimePurchaseOfferDetails().getPriceCurrencyCode());
                }
              }
              catch (JSONException exception)
              {
                Log.e("heaw PURCHASE_LOGIC", "onProductDetailsResponse subs catch error:" + exception.getLocalizedMessage());
              }
              this.inAppInfoStrings.add(json.toString());
            }
            Log.i("heaw PURCHASE_LOGIC", "heaw inAppProductStringArr:" + this.inAppInfoStrings.toString());
            PurchaseLogicModule.this.sendEvent("sendInAppSkuDetails", this.inAppInfoStrings);
            if (PurchaseLogicModule.mQueryPromise != null)
            {
              WritableNativeArray array = Arguments.makeNativeArray(this.inAppInfoStrings);
              PurchaseLogicModule.mQueryPromise.resolve(array);
              PurchaseLogicModule.mQueryPromise = null;
            }
          }
        }
      }
      });
  }

  /**
   * Works only for ids recorded by onPurchasesUpdated. The id entry is removed before consuming,
   * and only type 1 sends the token. For example, consumeProduct("gems_100") with no recorded
   * purchase does nothing, and consumePromise stays pending.
   */
  public void consumeAsync(String productId, int type)
  {
    Log.i("heaw PURCHASE_LOGIC", "消耗商品,商品类型：" + type);
    Log.i("heaw PURCHASE_LOGIC", "消耗商品consumeAsync product = " + productId + ",type = " + type);
    Purchase purchase = purchaseListBySku.get(productId);
    if (purchase != null)
    {
      purchaseListBySku.remove(productId);
      if (type == 1)
        this.billingManager.consumePurchase(purchase.getPurchaseToken());
    }
  }

  @ReactMethod
  public void consumeProduct(String productId, Promise promise)
  {
    consumePromise = promise;
    consumeAsync(productId, 1);
  }

  public BillingManager getBillingManager()
  {
    return this.billingManager;
  }

  /**
   * Reports 0 until setup has finished, and the manager's stored setup code after that.
   */
  @ReactMethod
  public void getCurBillingClientResponseCode(Callback callback)
  {
    if (this.bSetupFinis)
      callback.invoke(new Object[] { Integer.valueOf(this.billingManager.getSetupResponseCode()) });
    else
      callback.invoke(new Object[] { Integer.valueOf(0) });
  }

  @Override
  public String getName()
  {
    return "PurchaseLogicModule";
  }

  /**
   * Only records that setup is done and forwards the code. Product queries still need a later
   * InitProduceList or skuInitProduceList call.
   */
  @Override
  public void onBillingClientSetupFinished(int responseCode)
  {
    this.bSetupFinis = true;
    Log.i("heaw PURCHASE_LOGIC", "客户端设置完成，开始初始化商品信息onBillingClientSetupFinished");
    sendBillingSetupStatus("onBillingSetupStatus", responseCode);
  }

  /**
   * The result is matched through the token map. An unknown token leaves consumePromise unsettled.
   * The promise is resolved with the response code rather than rejected, so JS must check the
   * value.
   */
  @Override
  public void onConsumeFinished(String purchaseToken, int responseCode)
  {
    Purchase purchase = purchaseListByToken.get(purchaseToken);
    Log.i("heaw PURCHASE_LOGIC", "消耗完成 可继续购买onConsumeFinished (purchases)=>" + purchase);
    if (purchase != null)
    {
      Log.i("heaw PURCHASE_LOGIC", "消耗后续处理code：" + String.format("%s.%s.%s.%s", new Object[] { "Consume", purchase.getProducts(), Integer.valueOf(responseCode), Long.valueOf(purchase.getPurchaseTime()) }));
      purchaseListByToken.remove(purchase.getPurchaseToken());
      if (consumePromise != null)
      {
        consumePromise.resolve(Integer.valueOf(responseCode));
        consumePromise = null;
      }
    }
  }

  /**
   * Resolves, rather than rejects, both pending purchase promises with the code. The error event
   * is sent only when no buy promise was waiting.
   */
  @Override
  public void onFailedHandle(int responseCode)
  {
    Log.i("heaw PURCHASE_LOGIC", "onFailedHandle code = " + String.format("%s.-1.%s.0", new Object[] { "Buy", Integer.valueOf(responseCode) }));
    if (mQueryPurchasePromise != null)
    {
      mQueryPurchasePromise.resolve(Integer.valueOf(responseCode));
      mQueryPurchasePromise = null;
    }
    if (mPromise != null)
    {
      mPromise.resolve(Integer.valueOf(responseCode));
      mPromise = null;
      Log.i("heaw PURCHASE_LOGIC", "进入mPromise传递给RN");
    }
    else
    {
      sendEventErrorCode("onFailedHandle", responseCode);
      Log.i("heaw PURCHASE_LOGIC", "进入sendEventErrorCode传递给RN");
    }
  }

  /**
   * Only purchases in state 1 (purchased) that are not yet acknowledged are recorded and reported.
   * The type comes from whether the first product id contains "subs": "vip_subs_month" gives 0 and
   * goes to the subscription list, while "gems_100" gives 1 and goes to the in-app list.
   */
  @Override
  public void onPurchasesUpdated(List<Purchase> purchases)
  {
    Log.i("heaw PURCHASE_LOGIC", "商品购买状态更新purchases：" + purchases + "，商品个数：" + purchases.size());
    ArrayList subsPurchases = new ArrayList();
    ArrayList inAppPurchases = new ArrayList();
    if (purchases.size() > 0)
      for (Purchase purchase : purchases)
        if ((purchase.getPurchaseState() == 1) && (!purchase.isAcknowledged()))
        {
          Log.i("heaw PURCHASE_LOGIC", "当前商品购买成功purchases：" + purchase.getProducts().get(0) + "，商品购买状态码：" + purchase.getPurchaseState());
          Log.i("heaw PURCHASE_LOGIC", "当前商品购买成功purchases，是否确认：" + purchase.isAcknowledged() + "，商品是否自动续订：" + purchase.isAutoRenewing());
          purchaseListByToken.put(purchase.getPurchaseToken(), purchase);
          purchaseListBySku.put(purchase.getProducts().get(0), purchase);
          Log.i("heaw PURCHASE_LOGIC", "当前商品购买的 purchaseProducts：" + purchase.getProducts().get(0));
          int i = purchase.getProducts().get(0).contains("subs") ? 0 : 1;
          Log.i("heaw PURCHASE_LOGIC", "当前商品购买的 type：" + i);
          switch (i)
          {
          case 0:
            subsPurchases.add(purchase.getOriginalJson());
            break;
          case 1:
            inAppPurchases.add(purchase.getOriginalJson());
          }
        }
        else
        {
          Log.i("heaw PURCHASE_LOGIC", "当前商品购买成功失败：" + purchase.getProducts().get(0) + "，商品购买状态码：" + purchase.getPurchaseState());
        }
    // Both lists share mPromise. If one update holds a subscription and an in-app purchase, the
    // promise gets the subscription array and the in-app array goes out as the
    // "sendInAppPurchaseInfo" event.
    if (subsPurchases.size() > 0)
      if (mPromise != null)
      {
        WritableNativeArray subsArray = Arguments.makeNativeArray(subsPurchases);
        mPromise.resolve(subsArray);
        mPromise = null;
      }
      else
      {
        sendEvent("sendPurchaseInfo", subsPurchases);
      }
    if (inAppPurchases.size() > 0)
      if (mPromise != null)
      {
        WritableNativeArray inAppArray = Arguments.makeNativeArray(inAppPurchases);
        mPromise.resolve(inAppArray);
        mPromise = null;
      }
      else
      {
        sendEvent("sendInAppPurchaseInfo", inAppPurchases);
      }
    Log.i("heaw PURCHASE_LOGIC", "商品信息更新完成onPurchasesUpdated");
  }

  /**
   * Success needs a non-null list and code 0. Every state-1 purchase is included, acknowledged or
   * not. Only "subs" results are delivered; for other types the map is built and then dropped. A
   * failure goes to onFailedHandle, which also settles mPromise.
   */
  @Override
  public void onQueryPurchasesFinished(BillingResult billingResult, List<Purchase> purchases, String purchaseType)
  {
    if ((purchases != null) && (billingResult.getResponseCode() == 0))
    {
      Log.i("heaw PURCHASE_LOGIC", "BillManage onQueryPurchasesFinished() 的purchase - 当前purchase" + purchases);
      ArrayList purchasedList = new ArrayList();
      if (purchases.size() > 0)
        for (Purchase purchase : purchases)
          if (purchase.getPurchaseState() == 1)
          {
            purchasedList.add(purchase.getOriginalJson());
            Log.i("heaw PURCHASE_LOGIC", "当前商品已经购买成功了" + purchase.getOriginalJson() + "，商品购买状态码：" + purchase.getPurchaseState());
          }
      WritableMap map = Arguments.createMap();
      WritableNativeArray array = Arguments.makeNativeArray(purchasedList);
      map.putString("type", purchaseType);
      map.putArray("params", array);
      if ("subs".equals(purchaseType))
      {
        if (mQueryPurchasePromise != null)
        {
          mQueryPurchasePromise.resolve(map);
          mQueryPurchasePromise = null;
        }
        else
        {
          sendPurchaseAsyncEvent("sendInAppAckPurchaseInfo", map);
        }
      }
    }
    else
    {
      onFailedHandle(billingResult.getResponseCode());
    }
  }

  /**
   * The manager's answer arrives through onQueryPurchasesFinished, which settles the stored
   * promise.
   */
  @ReactMethod
  public void queryPurchaseAsync(Promise queryPurchasePromise)
  {
    Log.i("heaw PURCHASE_LOGIC", "RN查询queryPurchaseAsync");
    if (queryPurchasePromise != null)
      mQueryPurchasePromise = queryPurchasePromise;
    this.billingManager.queryPurchases();
  }

  /**
   * Stores the ids and builds a fresh key list for the type, then tries the query. For example,
   * subs ids ["a","b"] give two "subs" products. If setup has not finished yet, the query is
   * skipped, and InitProduceList later repeats it from the stored ids.
   */
  @ReactMethod
  public void skuInitProduceList(String purchaseType, ReadableArray productIds)
  {
    if ("subs".equals(purchaseType))
    {
      this.SubsProduces = productIds.toArrayList();
      ProductKeys = ImmutableList.of();
      new ArrayList();
      Log.i("heaw PURCHASE_LOGIC", "RN查询订阅的SubsProduces:" + this.SubsProduces.toString());
      Iterator iterator = this.SubsProduces.iterator();
      while (iterator.hasNext())
      {
        String str = (String)iterator.next();
        QueryProductDetailsParams.Product.Builder builder = QueryProductDetailsParams.Product.newBuilder().setProductId(str).setProductType(purchaseType);
        ProductKeys.add(builder.build());
        Log.w("heaw PURCHASE_LOGIC", "初始化订阅商品信息productId：" + str);
      }
      this.bInitProduct = true;
      BeginQuestSubsProduct();
    }
    else if ("inapp".equals(purchaseType))
    {
      this.InAppProduces = productIds.toArrayList();
      InAppProductKeys = ImmutableList.of();
      Log.i("heaw PURCHASE_LOGIC", "RN查询消耗的InAppProduces:" + this.InAppProduces.toString());
      Iterator iterator = this.InAppProduces.iterator();
      while (iterator.hasNext())
      {
        String str = (String)iterator.next();
        QueryProductDetailsParams.Product.Builder builder = QueryProductDetailsParams.Product.newBuilder().setProductId(str).setProductType(purchaseType);
        InAppProductKeys.add(builder.build());
        Log.w("heaw PURCHASE_LOGIC", "初始化消耗商品信息productId：" + str);
      }
      this.bInitProduct = true;
      BeginQuestInAppProduct();
    }
  }
}
