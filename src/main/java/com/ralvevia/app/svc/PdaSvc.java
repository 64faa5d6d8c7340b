/*
 * Connects handheld scanner hardware to a PdaCallBack. initPDA registers one broadcast receiver
 * per configured entry and forwards each barcode string. When RFID is requested, it also opens the
 * UHF reader, blocks two scan keys and listens for function-key broadcasts. A key release toggles
 * inventory: a self-reposting timed read on the handler filters tags through pooled6cData into the
 * static maps and reports each batch with rfidState false. Stopping sets waitConfirm and, one
 * second later, reports with rfidState true. unRegistBroadCast undoes the registration and closes
 * the module.
 */
package com.ralvevia.app.svc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import cn.pda.serialport.Tools;

import com.handheld.uhfr.UHFRManager;
import com.ralvevia.app.data.AppConstant;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.common.service.TagInfo;
import com.ralvevia.common.utils.LogUtils;
import com.ralvevia.common.utils.ScanBoardUtil;
import com.ralvevia.common.utils.ScanUtil;
import com.ralvevia.common.utils.SharedUtil;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.common.utils.UtilSound;
import com.ralvevia.common.utils.VoiceUtils;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.uhf.api.cls.Reader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * PDA服务
 * <p>
 */
public class PdaSvc{


    /**
     * Holds every barcode receiver created in initPDA so that unRegistBroadCast can unregister
     * each one through the same stored context.
     */
    private ArrayList<BroadcastReceiver> mSamDataReceivers = new ArrayList<>();

    private static final String PACK_TRACK_BROADCAST_NAME = "com.ecool.pack.tracking";
    private Context context;


    public Map<String,TagInfo>emptyTagMap = new LinkedHashMap<>();

    //扫描到的全部数据
    public List<TagInfo> tagInfoList =new ArrayList<>();

    /**
     * Cleared in unRegistBroadCast, and both RFID delivery paths check it for null, so batches
     * arriving afterwards are dropped; barcode receivers use the callback captured in initPDA
     * instead.
     */
    public PdaCallBack rfidCallBack;

    /**
     * Makes unRegistBroadCast do nothing on a second call, so receivers are not unregistered
     * twice.
     */
    private boolean isRegist = false;

    /**
     * Static and set to 0 only when the reader reports hardware 1.1.01; otherwise it keeps its
     * previous value, initially -1.
     */
    public static int type = -1;

    /**
     * Only stopInventory changes it in this class, setting it true; while it is true invenroty
     * neither starts nor stops a scan, so it must be cleared from outside before the next
     * inventory.
     */
    public boolean waitConfirm = false;

    //保存ePC信息
    public static Map<String,TagInfo> tagInfoMap = new LinkedHashMap<>();
    /**
     * Used instead of tagInfoMap while BusinessData.isModifyBilling is true, so the two modes keep
     * separate duplicate sets; both maps are static and shared by every instance.
     */
    public static Map<String,TagInfo> tagInfoModifyMap = new LinkedHashMap<>();

    public static long emptyCount = 0;
    /**
     * Created when the class loads, so it posts to the looper of whichever thread first loads
     * PdaSvc.
     */
    public static Handler handler2 = new Handler();

    private final int MSG_INVENROTY = 1;
	private final int MSG_INVENROTY_TIME = 1001;
	
    private KeyReceiver keyReceiver;

    //扫描工具
    private ScanUtil scanUtil;
    private ScanBoardUtil scanBoradUtil;

    public static int scanPackTrackingTimes = 0;

    public UHFRManager mUhfrManager;
    //allow uhf is in use
    public boolean isConnectUHF = false;
    SharedUtil sharedUtil;
    private SharedPreferences mSharedPreferences;
    private MaterialDialog rfidDialog;
    private Handler soundHandler = new Handler();

    /**
     * On each batch message it passes listEPC itself to the callback as a non-final batch and then
     * empties it, so a callback that keeps the tags must copy them first.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_INVENROTY) {
            	if(rfidCallBack != null){
                    rfidCallBack.processRFIDData(listEPC,false);
                }
                listEPC.clear();
            }
        }
    };



    /**
     * Must run before any other method because it stores the context used for registration,
     * preferences and dialogs. It empties listEPC and tagInfoMap directly, not through
     * clearInfoMap, so tagInfoModifyMap keeps its entries.
     */
    public void initPDA(final Context context,final PdaCallBack pdaCallBack,Boolean isRfid){
        listEPC.clear();
        tagInfoMap.clear();
        this.context = context;
        this.rfidCallBack = pdaCallBack;
        isRegist = true;
        // Each entry supplies the action name under the key broadcast and the name of the string
        // extra under the key value.
        for(int i = 0;i<AppConstant.broadcasts.size();i++){
            final HashMap<String,String> map = AppConstant.broadcasts.get(i);
            final String broadcast = map.get("broadcast");
            final String value = map.get("value");
            IntentFilter intentFilter = new IntentFilter(broadcast);
            BroadcastReceiver mReceiver =new BroadcastReceiver(){
                @Override
                public void onReceive(Context context, Intent intent) {
                    // The filter admits only the entry's own action, so this branch runs only when
                    // that action is com.rfid.SCAN; the byte payload is then decoded with the
                    // platform default charset.
                    if(intent.getAction().equals("com.rfid.SCAN")){
                        byte[] barcode = intent.getByteArrayExtra("data");
                        String code = new String(barcode);
                        pdaCallBack.processPdaData(code);
                    }else if(intent.getAction().equals(broadcast)){
                        String code = intent.getStringExtra(value);
                        pdaCallBack.processPdaData(code);
                    }
                }
            };
            mSamDataReceivers.add(mReceiver);
            context.registerReceiver(mReceiver, intentFilter);
        }
        // isRfid must not be null because it is unboxed here. initRFIDScan runs first so that a
        // scan-board handle left by an earlier closeModule is switched to mode 1 and released
        // before the reader opens.
        if(isRfid){
        initRFIDScan();
        initRFID();
        }
    }

    public void unRegistBroadCast(){
        if(isRegist) {
            for(int i = 0;i < mSamDataReceivers.size();i++){
                BroadcastReceiver mReceivers = mSamDataReceivers.get(i);
                if(mReceivers != null){
                    context.unregisterReceiver(mReceivers);
                }
            }
            rfidCallBack = null;
            closeModule();
            if(null != keyReceiver){
                context.unregisterReceiver(keyReceiver);
            }
            isRegist = false;
        }
    }

    private class KeyReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            // Some devices name the extra keycode, so that name is read only when keyCode yields
            // 0.
            int keyCode = intent.getIntExtra("keyCode", 0);
            LogUtils.e("keyCode = " + keyCode);
            if (keyCode == 0) {
                keyCode = intent.getIntExtra("keycode", 0);
            }
            boolean keyDown = intent.getBooleanExtra("keydown", false);
            // Acting only on the release makes one press toggle inventory once; a missing keydown
            // extra also counts as a release.
            if (!keyDown) {
                if (keyCode == 134 || keyCode == 137|| keyCode == 133) {
                    //invenroty 盘点
                    invenroty();
            }
            }
        }
    }

    private void registerKeyCodeReceiver(Context context) {
        keyReceiver = new KeyReceiver();
        IntentFilter keyFilter = new IntentFilter();
        keyFilter.addAction("android.rfid.FUN_KEY");
        keyFilter.addAction("android.intent.action.FUN_KEY");
        context.registerReceiver(keyReceiver, keyFilter);
    }
    /**
     * mSharedPreferences must be assigned before initRFIDModule, whose fallback path reads
     * freRegion from it with a default of 1.
     */
    public void initRFID(){
        mSharedPreferences= context.getSharedPreferences("UHF", Context.MODE_PRIVATE);
        initRFIDModule();		//初始化RFID
        setScanKeyDisable();	//屏蔽扫描键盘
        registerKeyCodeReceiver(context);	//注册按键广播
        UtilSound.initSoundPool(context);
    }
    /**
     * Acts only on a handle created by stopSCAN: it sets mode 1, closes it and clears the field so
     * that stopSCAN can create a new one later.
     */
    public void initRFIDScan(){
        if(scanBoradUtil != null){
            scanBoradUtil.setScanMode(1);
            scanBoradUtil.close();
            scanBoradUtil = null;
        }
    }
    /**
     * Creates the scan-board handle once, in mode 0; later calls do nothing until initRFIDScan
     * clears it.
     */
    private void  stopSCAN(){
        if (scanBoradUtil == null) {
            scanBoradUtil = new ScanBoardUtil(context);
          scanBoradUtil.setScanMode(0);
        }
    }

    /**
     * A null reader means initialisation failed or closeModule has run. waitConfirm blocks both
     * starting and stopping, and only then does isReader choose between start and stop.
     */
    public void invenroty(){
        if (mUhfrManager == null) {
            ToastUtils.showShortToast("\u521d\u59cb\u5316\u5931\u8d25");
            return;
        }
        if(waitConfirm) {
            ToastUtils.showShortToast("\u8bf7\u5148\u786e\u8ba4\u6216\u53d6\u6d88\u672c\u6b21\u626b\u63cf\u7ed3\u679c");
            return;
        }
        if (!isReader) {
            //开始扫描
            inventoryEPC();
        } else {
            stopInventory();
    }
    }
  /**
   * mUhfrManager must be non-null here, because it is used before stopInventory's own null check.
   */
  public void stopRFIDScan(){
        mUhfrManager.asyncStopReading();
        stopInventory();
  }
    /**
     * Acts only while a scan runs. The delayed task dismisses the dialog, hands listEPC to the
     * callback as final and clears tagInfoList, not listEPC.
     */
    private void stopInventory(){
        if (mUhfrManager != null) {
            if(isReader){
                // Without this removal the self-reposting loop would keep reading after isReader
                // turns false.
                handler.removeCallbacks(invenrotyThread);
                soundHandler.removeCallbacks(soundTask);
                isReader=false;
            VoiceUtils.playMp3(5);
            emptyCount = 0;
            waitConfirm = true;
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cancelLoadingDialog();
                    if(rfidCallBack != null) {
                        rfidCallBack.processRFIDData(listEPC, true);
                    }
                    tagInfoList.clear();
                }
            }, 1000);
            ToastUtils.showShortToast("RFID\u626b\u63cf\u5df2\u5173\u95ed");
                           }
        }else{
            ToastUtils.showShortToast("\u670d\u52a1\u8d85\u65f6\u3002");
        }
        // Reset on every path, including a null reader, so the next toggle starts a scan.
        isReader = false;
    }
    /**
     * Tags accepted since the last batch message, shared with callbacks by reference.
     */
    public List<TagInfo>listEPC=new ArrayList<>();
    private boolean isReader = false;
    //漏盘询查 获取标签的RSSI EPC
	private void inventoryEPC(){
        // The dialog shows before the loop starts; it is dismissed by the delayed task in
        // stopInventory or by closeModule.
        isReader = true;
        showProgress();
        inventory6C();
    }


    private long rate = 0;

	/**
	 * Passes false to setGen2session, replacing the session setParam applied, then queues the
	 * first loop run with no delay; rate is reset so soundTask stays quiet.
	 */
	private void inventory6C(){
        isReader = true;
        rate = 0;
        mUhfrManager.setGen2session(false);
        VoiceUtils.playMp3(5);
        handler.postDelayed(invenrotyThread, 0);

    }
    /**
     * Incremented only when a tag is accepted and never reset, so numbering continues across scans
     * of one instance.
     */
    private  Long index=1L;
    /**
     * The full hex of EpcId is the duplicate key and the tid, and its first 12 characters are the
     * epc. Reads are rejected if the hex is under 12 characters, starts with 0000, is already in
     * the current mode's map or gives a non-digit epc. Example: 123456789012ABCD gives epc
     * 123456789012 and is accepted; 12345678ABCD00 gives 12345678ABCD and is rejected without
     * being recorded, so it is checked again on every later read.
     */
    public  TagInfo pooled6cData(Reader.TAGINFO tfs){
        String epC= Tools.Bytes2HexString(tfs.EpcId,tfs.EpcId.length);
        String realEpc = "";
        if(epC!=null&&epC.length() >= 12) {
            realEpc = epC.substring(0, 12);
        }else {
            return null;
        }
        if(epC != null && epC.length() > 0 && !epC.startsWith("0000")) {
            if (getTagInfoMap().containsKey(epC)) {
                return null;
            } else {
                TagInfo tagInfo = new TagInfo();
                tagInfo.setIndex(index);
                tagInfo.setType("6C");
                tagInfo.setEpc(realEpc);
                tagInfo.setCount(1L);
                tagInfo.setTid(epC);
                tagInfo.setRssi(""+tfs.RSSI);
                if(tagInfo.getEpc().length()>0&&isNumeric(tagInfo.getEpc())){
                    addTagInfoMap(epC,tagInfo);
                    index++;
                    return tagInfo;
                }
            }
        }

        return null;
    }

	/**
	 * Reposts itself with no delay, so it runs continuously on the main looper until stopInventory
	 * or closeModule removes it. Message 1 is MSG_INVENROTY and is sent for any non-empty read,
	 * even if no tag was accepted.
	 */
	private Runnable invenrotyThread = new Runnable() {
        @Override
        public void run() {
            LogUtils.e("invenrotyThread is running");
            // Blocks the handler's thread for each timed read, called with 50.
            List<Reader.TAGINFO> list1 = mUhfrManager.tagInventoryByTimer((short)50);
            if (list1 != null && !list1.isEmpty()) {
                LogUtils.e("inventory listTag size = "+list1.size());
                for(Reader.TAGINFO tfs:list1) {
                    TagInfo tagInfo = pooled6cData(tfs);
                    if(null != tagInfo && tagInfo.getEpc().length() > 0){
                        tagInfoList.add(tagInfo);
                        UtilSound.play(1, 0);
                        listEPC.add(tagInfo);
                    }
                }
                handler.sendEmptyMessage(1);
            } else {
                // An empty read resets rate, which soundTask checks before playing sounds.
                rate = 0;
            }
            handler.postDelayed(invenrotyThread, 0);
        }
    };





	/**
	 * Installs a task that repeats every 40 ms and plays both sounds while rate is non-zero;
	 * stopInventory removes it through the soundTask field.
	 */
	private void soundTask(){
		soundTask = new Runnable() {
			@Override
			public void run() {
                LogUtils.e("rateValue = "+rate);
				if (rate !=0 ) {
                    VoiceUtils.playMp3(5);
                    UtilSound.play(1, 0);
				}
				soundHandler.postDelayed(this, 40);
				
			}
		};
		soundHandler.postDelayed(soundTask,0);
	}
	private Runnable soundTask =null;
	
    /**
     * The pattern also matches the empty string, which is why pooled6cData checks the epc length
     * first.
     */
    public static boolean isNumeric(String string)
			{
				Pattern pattern = Pattern.compile("[0-9]*");
				Matcher isNum = pattern.matcher(string);
				if (!isNum.matches())
                    return false;
                else
                    return true;
    }


    String LedString="";

    /**
     * Builds the non-cancelable, indeterminate dialog once and reuses it afterwards; it needs the
     * context set in initPDA.
     */
    public void showProgress(){
        if(rfidDialog == null){
            rfidDialog = new MaterialDialog.Builder(context)
                    .title("\u6b63\u5728\u626b\u63cf")
                    .content("\u8bc6\u522b\u4e2d...")
                    .cancelable(false)
                    .progress(true, 0).show();
        }else{
            rfidDialog.show();
        }
    }

    public void onProgress(String progress){
        if(rfidDialog != null) {
            rfidDialog.setContent(progress);
        }
    }
    public void cancelLoadingDialog(){
        if(rfidDialog!=null) {
            rfidDialog.dismiss();
        }
    }

    /**
     * Picks the map by BusinessData.isModifyBilling at call time, as getTagInfoMap does, so
     * duplicates are tracked per mode.
     */
    public void addTagInfoMap(String key,TagInfo tagInfo){
        if (BusinessData.isModifyBilling){
            tagInfoModifyMap.put(key,tagInfo);
        }else {
            tagInfoMap.put(key,tagInfo);
        }
    }
    //取得rfid map
    public static Map getTagInfoMap(){
        if (BusinessData.isModifyBilling){
            return tagInfoModifyMap;
        }else {
            return tagInfoMap;
        }
    }
    /**
     * Clears only the map selected now; the other one keeps its entries.
     */
    public static void clearInfoMap(){
        if (BusinessData.isModifyBilling){
            tagInfoModifyMap.clear();
        }else {
            tagInfoMap.clear();
        }
    }

    /**
     * The stored power is passed as both arguments. On success the region comes from sharedUtil;
     * in the fallback path it comes from freRegion in the UHF preferences. If both power attempts
     * fail, isConnectUHF stays unchanged and no parameters are set.
     */
    private void initRFIDModule() {
        mUhfrManager = UHFRManager.getInstance();
        if (mUhfrManager != null) {
            sharedUtil= new SharedUtil(context);
            Reader.READER_ERR result = mUhfrManager.setPower(sharedUtil.getPower(), sharedUtil.getPower());
            LogUtils.d("RFID\u6a21\u5757\u521d\u59cb"+result);
            if (result == Reader.READER_ERR.MT_OK_ERR) {
                isConnectUHF = true;
                mUhfrManager.setRegion(Reader.Region_Conf.valueOf(sharedUtil.getWorkFreq()));
                setParam();
                LogUtils.d("RFID\u6a21\u5757\u521d\u59cb\u6210\u529f"+result);
                if(mUhfrManager.getHardware().equals("1.1.01")){
                    type = 0;
                }
            } else {
                // 用默认功率重试
                Reader.READER_ERR retryResult = mUhfrManager.setPower(0x1E, 0x1E);
                LogUtils.d("RFID\u6a21\u5757\u521d\u59cb"+"---"+result);
                if(retryResult == Reader.READER_ERR.MT_OK_ERR){
                    isConnectUHF = true;
                    mUhfrManager.setRegion(Reader.Region_Conf.valueOf(mSharedPreferences.getInt("freRegion", 1)));
                    setParam();
                }else{
                    LogUtils.d("RFID\u6a21\u5757\u521d\u59cb\u5931\u8d25"+result);
                }

            }
        }else{
            LogUtils.d("RFID\u6a21\u5757\u521d\u59cb\u5931\u8d25err");
        }
    }



    /**
     * Copies the session, target, Q value and fast-ID settings from sharedUtil, which is assigned
     * only in initRFIDModule just before this runs.
     */
    private void setParam(){
        mUhfrManager.setGen2session(sharedUtil.getSession());
        mUhfrManager.setTarget(sharedUtil.getTarget());
        mUhfrManager.setQvaule(sharedUtil.getQvalue());
        mUhfrManager.setFastID(sharedUtil.getFastId());
    }


    /**
     * Does nothing when no reader is open. The loop is removed before the reader is nulled, since
     * its next run would otherwise use the nulled field. Scan keys are re-enabled before stopSCAN
     * creates the scan-board handle in mode 0.
     */
    private void closeModule(){
        if (mUhfrManager != null) {
            handler.removeCallbacks(invenrotyThread);
            isReader = false;
            cancelLoadingDialog();
            setScanKeyEnable();		//恢复扫描
            mUhfrManager.close();
            mUhfrManager = null;
            stopSCAN();
        }
    }


//UHF键盘处理
    private void setScanKeyDisable(){
        // Blocks codes 134 and 137 through ScanUtil only above SDK 24; 133, which KeyReceiver also
        // handles, is not touched.
        if (Build.VERSION.SDK_INT > 24) {
            scanUtil = ScanUtil.getInstance(context);
            scanUtil.disableScanKey("134");
            scanUtil.disableScanKey("137");
        }
    }

    /**
     * Uses the same SDK check as setScanKeyDisable and re-enables the same two codes.
     */
    private void setScanKeyEnable(){
        if (Build.VERSION.SDK_INT > 24) {
            scanUtil =  ScanUtil.getInstance(context);
            scanUtil.enableScanKey("134");
            scanUtil.enableScanKey("137");
        }
    }

}
