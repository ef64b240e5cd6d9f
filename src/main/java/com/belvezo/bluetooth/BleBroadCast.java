/*
 * Sends short BLE advertising bursts that carry manufacturer-specific data. The constructor checks
 * whether Bluetooth is usable. If it is not, it asks the user, through the main activity, to turn
 * Bluetooth on. If it is, initBle fills the shared adapter, advertiser and callback fields.
 * advertising asks a packet provider for a packet stamped with a rolling counter, then
 * advertisingWithData replaces any running advertisement with a new one that has a 500 ms timeout
 * and stops it from a background thread after about 500 ms.
 */
package com.belvezo.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.galrenex.MainApplication;

public class BleBroadCast {
    //声明一个机器的系统对象
    private BluetoothAdapter mBlueToothAdapter;
    /**
     * Stays null until initBle runs on API 21 or later with an enabled adapter;
     * advertisingWithData treats null as a signal to retry initialisation.
     */
    private BluetoothLeAdvertiser mBluetoothLeAdvertiser;
    private static final String  TAG="BleBroadCast";
    private AdvertiseCallback mAdvertiseCallback;
    private Context mContext;
    //添加一个计算器的内容

    private byte count=0;
    /**
     * Setup runs right away, so building this object can launch the Bluetooth enable dialog.
     */
    public BleBroadCast(Context context) {

        mContext=context;
        openBle();
    }
    //开启一个蓝牙
    private void openBle(){
        //判断是否能够使用蓝牙
        boolean isBleOpen=(BluetoothAdapter.getDefaultAdapter().isEnabled())&&(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2);
        // If the adapter is off or the API is below 18, this sends an enable request with request
        // code 10 and skips initBle, so every field stays null until a later send triggers
        // initialisation.
        if(!isBleOpen){
            //这整个的代码是一个打开蓝牙的命令
            Intent intent=new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            //通过应用来开启蓝牙的权限
            MainApplication.getInstance().mainActivity.startActivityForResult(intent,10);
            return;
        }
        //进行初始化
        initBle();
    }


    /**
     * The adapter is only fetched on API 19 or later; on API 18 it stays null and nothing else is
     * set. The advertiser and callback need API 21.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void initBle(){
        //如果版本大于18就可以调用蓝牙的适配器
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            //这先获取的蓝牙管理器
            //在这个里面我去蓝牙适配器的高级服务
            BluetoothManager mBlueToothManager=(BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
            mBlueToothAdapter=mBlueToothManager.getAdapter();
        }
        if(mBlueToothAdapter!=null&&mBlueToothAdapter.isEnabled()){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //获取蓝牙广播器
                mBluetoothLeAdvertiser = mBlueToothAdapter.getBluetoothLeAdvertiser();
            }
            //进行蓝牙广播的广播的回调启动
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                // The same callback instance is passed to both start and stop so the stack can
                // match them; failures go to super without being logged.
                mAdvertiseCallback=new AdvertiseCallback() {
                    @Override
                    public void onStartSuccess(AdvertiseSettings settingsInEffect) {
                        //这个回调方法是广播成功的
                        Log.i(TAG, "onStartSuccess: 广播成功"+settingsInEffect.toString());


                        super.onStartSuccess(settingsInEffect);
                    }

                    @Override
                    public void onStartFailure(int errorCode) {
                        super.onStartFailure(errorCode);
                    }
                };
            }
        }
    }
    //创建一个对象通过这个对象进行广播
    public void advertising(ble.PacketProvider toAdvertiseData){
        // Post-increment means the first packet gets count 0; the byte wraps from 127 to -128
        // after 128 sends.
        advertisingWithData(toAdvertiseData.buildPacket((byte) count++), toAdvertiseData.getManufacturerId());
    }

    /**
     * Below API 21 this only logs the data and returns.
     */
    public void advertisingWithData(final byte[] data, int companyId) {

        Log.i(TAG, "advertising: 广播数据为:"+bytes2hex(data));

        //需要判断机器好不好使,当前的版本依然是为 Build.VERSION_CODES.LOLLIPOP
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
           //需要判断机器是否兼容他
            if(mBluetoothLeAdvertiser==null){
                //为广播数据创建广播蓝牙广播器,并且变为可广播的数据
                Log.i(TAG, "advertising:没有初始化:"+bytes2hex(data));
                // Initialisation happens here instead of sending, so the data of this call is not
                // advertised and the caller has to send again.
                initBle();
                return;
            }

            //判断蓝牙是不是打开,如果没有打开就提示去打开
            if(!mBlueToothAdapter.isEnabled()){
                // Covers an adapter that was switched off after initialisation; it requests enable
                // and returns without advertising.
                Log.i(TAG, "advertising: 没有打开开关:"+bytes2hex(data));
                //这整个的代码是一个打开蓝牙的命令
                Intent intent=new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);

                //通过应用来开启蓝牙的权限
                MainApplication.getInstance().mainActivity.startActivityForResult(intent,10);
                return;
            }


            //如果这个广播正在广播的话,就把它停了
            mBluetoothLeAdvertiser.stopAdvertising(mAdvertiseCallback);
            // Stopping first replaces any burst still running from the previous call before the
            // new data is built and started.
            AdvertiseData.Builder dataBuilder = new AdvertiseData.Builder()
                    //添加想着要广播的数据
                    .addManufacturerData(companyId, data);//manufacturer
            //创建设置参数
            AdvertiseSettings settings = new AdvertiseSettings.Builder()

                    .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
                    .setConnectable(true)
                    .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
                    .setTimeout(500)
                    .build();

            if (mBluetoothLeAdvertiser != null){
                // Start the advertising
                //开始广播
                mBluetoothLeAdvertiser.startAdvertising(settings, dataBuilder.build(), mAdvertiseCallback);
                // Each call starts its own thread that waits 500 ms, matching the setTimeout
                // value, and then stops the advertisement; if the thread is interrupted it only
                // prints the trace and does not stop it.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(500);
                            mBluetoothLeAdvertiser.stopAdvertising(mAdvertiseCallback);

                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                    }
                }).start();
            }

        }
}
    /**
     * Masking with 0xFF maps a negative byte to 0..255, so -1 becomes "ff" and 10 becomes "a",
     * which is padded to "0a"; an empty array gives an empty string.
     */
    public static String bytes2hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        String tmp = "";
        for (byte b : bytes) {
            // 将每个字节与0xFF进行与运算，然后借助于Integer转化为16进制
            tmp = Integer.toHexString(0xFF & b);
            if (tmp.length() == 1) {// 每个字节8位，转为16进制标志，2个16进制位
                tmp = "0" + tmp;
            }
            sb.append(tmp);
        }
        return sb.toString();
    }
}
