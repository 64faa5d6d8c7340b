/*
 * Turns one scanned barcode, unique code, RFID tag or bill QR code into an action. The action is
 * one of: adding a SKU to the goods list, producing a picking entry, importing a package's SKUs,
 * or opening a bill screen. getDressStyleDetailByQrCode is the entry point. It strips check digits
 * and looks the code up in the local style-detail table, or among already loaded SKUs for RFID
 * reads, then chains getDressSpu and getDressSkuByIds, each query starting inside the previous
 * callback. When no detail row matches, the code is parsed as a package label, a bId link or a
 * bill code, which leads to addScanPackageSkus or goPickingDetail. All state is static and shared
 * across scans: lastClickTime for debouncing, and byGroup, sizeCount and scanIndex, which tie one
 * group scan to the several SKU lookups it starts.
 */
package com.ralvevia.goods.view.search;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.PickingSkuEvent;
import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.service.TagInfo;
import com.ralvevia.common.utils.RegexUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.common.utils.VoiceUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.msgcentre.bean.SynDataMsgEvent;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.custom.dataprovider.ProviderDB;
import com.ralvevia.db.bean.DressStyleDetailDaoBean;
import com.ralvevia.db.bean.DressStyleDetailDaoBeanDao;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.bean.PackageDataBean;
import com.ralvevia.goods.bean.PackageDetailDataBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.ProviderNet;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.event.PackageChangeEvent;
import com.ralvevia.stock.bean.StockListDataBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.greendao.query.WhereCondition;

import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Every member is static, so scans started from any screen share the debounce time and the group
 * counters below.
 */
public class ScanAddSku {
    /**
     * Time in milliseconds of the last scan accepted by isFastDoubleClick; rejected scans leave it
     * unchanged.
     */
    private static long lastClickTime;
    private static String tempQrcode = "";

    /**
     * Count of getDressSkuByIds results that reached the end of its success handler since the last
     * reset. It wraps to 0 once it equals sizeCount, so in group mode the first finished lookup of
     * each group sees 0 and shows the group's only success toast.
     */
    private static Integer scanIndex=0;
    /**
     * Number of size lookups the current group scan started, or 0 for a single-size scan;
     * getDressSkuByIds uses 0 to decide that a per-piece toast is wanted.
     */
    private static Integer sizeCount=0;
    /**
     * Copy of the canScanByGroup argument from the latest getDressStyleDetailByQrCode call, read
     * later by isScanGroup from inside the asynchronous callbacks.
     */
    private static boolean byGroup = false;

    //判断双击间隔是否太快的问题。
    public static boolean isFastDoubleClick(Integer fastTime){
        long time=System.currentTimeMillis();
        long timeD=time-lastClickTime;
        L.logFile("fastTime ="+fastTime+"time = "+time+"lastClickTime ="+lastClickTime+"timeD="+timeD);
        //当TIME =0 的时候也要过滤掉
        if (timeD == 0 || (0 < timeD && timeD < fastTime))  {
            return true;
        }
        lastClickTime =time;
        return false;
    }
    public static boolean isScanGroup(){

        // Group scanning needs all of these: the global config enables it, the sale mode is not
        // SALE_MODE_CHILDREN, the caller passed canScanByGroup, and BILLING_TYPE is 5 or 0.
        // byGroup is static, so the answer always reflects the latest scan, even inside callbacks
        // of an earlier one.
        return GlobalSysConfigData.isScanByGroup() &&  GlobalSysConfigData.SALE_MODE != GlobalSysConfigData.SALE_MODE_CHILDREN && byGroup
                &&(BusinessData.BILLING_TYPE == 5||BusinessData.BILLING_TYPE == 0);
    }
    /***
     * 按扫描到的条码或RFID查找款式明细
     * @param qrCode 扫描到的条码
     */
    public static void getDressStyleDetailByQrCode(final  String qrCode, final boolean isSale, final int type,
                                                   final TagInfo taginfo, final ScanResutlCallBack callback,boolean canScanByGroup){

       // Entry for one scan. Type 1 and type 2 enable the check-digit and split handling below,
       // and a non-null taginfo marks an RFID read. A non-null callback receives type 2 results
       // instead of an RxBus event. When productType() is 1, scans are ignored.
       if(AppData.productType() == 1 ){
           return;
       }
        L.logFile("PDA 对应条形码数据"+qrCode);
        L.logFile("PDA 是否退货"+isSale);
        if(TextUtils.isEmpty(qrCode)){
            return;
        }

        // isFastDoubleClick runs before the taginfo test, so RFID reads also move lastClickTime.
        // Only non-RFID scans within 150 ms of the previous accepted scan are dropped, and a stack
        // trace is written to the log file.
        if (isFastDoubleClick(150) && taginfo==null) {
            L.logStackTraceToFile(new Throwable());
            return;
        }
        // Stored before any lookup so that isScanGroup, called later in getDressSpu, sees this
        // scan's setting.
        byGroup = canScanByGroup;
        tempQrcode = qrCode;
        // Removes whitespace, CR, LF and tab characters; the result is the lookup key unless the
        // unique-code or split rules below replace it.
        String  trimmed =qrCode.replaceAll("\\s*|\r|\n|\t","");

        // In unique-code mode a typed scan ends in a digit d, and the last d+1 characters are
        // stripped. Example: ABC1234562 ends in 2, so 3 characters go and ABC1234 is looked up.
        // RFID reads, codes starting with http and package labels skip this.
        if(((type==1) ||(type==2)) && GlobalSysConfigData.isUniCodeMode() && qrCode.length()>0 && taginfo==null && !qrCode.startsWith("http") && !qrCode.contains("package")){
            String checknum = qrCode.substring(qrCode.length()-1);
            if(TextUtils.isEmpty(checknum)){
                return;
            }
            // A non-digit last character sets code to the full length, so the length test below
            // fails and the scan is rejected as a bad unique code.
            Integer code =  TextUtils.isDigitsOnly(checknum) ? Integer.parseInt(checknum) : qrCode.length();
            if(qrCode.length() > (code+1)){
                trimmed = qrCode.substring(0,qrCode.length() -(code+1));
            }else{
                // Type 2 listeners get a PickingSkuEvent with a null bean so they learn the scan
                // produced nothing.
                if(type==2){
                    RxBus.postEvent(new PickingSkuEvent(null), PickingSkuEvent.class);
                }
                VoiceUtils.playMp3(VoiceUtils.MATCH_FAIL);
                ToastUtils.showShortToast("唯一码有误，请检查!");
                return;
            }
        }
        // When codeSplitNum() is n > 0 and the code is longer than n, the last n characters of the
        // raw qrCode are cut, overriding both the whitespace trim and the unique-code result.
        // Example: n 3 and 12345678 give 12345.
        final String barcode = (((type==1) ||(type==2)) &&  (GlobalSysConfigData.codeSplitNum() >0) && qrCode.length()>GlobalSysConfigData.codeSplitNum() && taginfo==null)
                ? qrCode.substring(0, qrCode.length() - (GlobalSysConfigData.codeSplitNum())) : trimmed;

        // Non-RFID scans match the Barcode column; RFID reads switch to the Rfid column below.
        WhereCondition whe = DressStyleDetailDaoBeanDao.Properties.Barcode.eq(barcode);

        // For RFID reads, a SKU already in memory with the same rfid is reused through
        // handleSameRFIDSku without a database query. Type 2 searches the global SKU list, type 1
        // the tidSkuMap values.
        if(taginfo!=null){
            if(type == 2){
                for (LDressSkuBean dressSkuBean : GoodsData.getGlobalDressSkuList()) {
                    if(dressSkuBean.getRfid()!=null && dressSkuBean.getRfid().equals(barcode)){
                        handleSameRFIDSku(dressSkuBean,barcode,isSale,type,taginfo,callback);
                        return;
                    }
                }
            }else if(type==1){
                for (LDressSkuBean dressSkuBean : GoodsData.tidSkuMap.values()) {
                    if(dressSkuBean.getRfid()!=null && dressSkuBean.getRfid().equals(barcode)){
                        handleSameRFIDSku(dressSkuBean,barcode,isSale,type,taginfo,callback);
                        return;
                    }
                }

            }
            whe = DressStyleDetailDaoBeanDao.Properties.Rfid.eq(barcode);
        }
        // Only the first matching detail row is used. On no match, a sync of the local style data
        // is requested, an RFID read's tid is recorded with an empty value, and null reaches the
        // subscriber.
        DaoManager.getDaoInstant().getDressStyleDetailDaoBeanDao().queryBuilder().where(whe).rx().list().map(new Func1<List<DressStyleDetailDaoBean>, DressStyleDetailDaoBean>() {
            @Override
            public DressStyleDetailDaoBean call(List<DressStyleDetailDaoBean> dressStyleDetailBeanList) {
                if(dressStyleDetailBeanList!=null&&!dressStyleDetailBeanList.isEmpty()){
                    L.logFile("PDA 查询到对应条形码数据="+dressStyleDetailBeanList.get(0).toString());
                    return dressStyleDetailBeanList.get(0);
                }
                L.logFile("PDA 扫码没有查询到对应条形码数据"+qrCode);
                syncDressData();
                if(taginfo!=null){
                    GoodsData.addEmptyTidData(taginfo.getTid(),"");
                }
                return null;
            }
        }).compose(RxHelper.<DressStyleDetailDaoBean>switchSchedulers()).subscribe(new Action1<DressStyleDetailDaoBean>() {
            @Override
            public void call(DressStyleDetailDaoBean bean) {
                try{
                    if(bean!=null){
                        // Replaces the stored barcode with the raw scan, so getDressSpu passes the
                        // untrimmed qrCode on as the unique code that duplicate checks compare
                        // against.
                        bean.setBarcode(qrCode);
                        if(taginfo!=null){
                            getDressSpu(bean,isSale,type,taginfo.getTid(),callback);
                        }else{
                            getDressSpu(bean,isSale,type,null,callback);
                        }


                    }else{
                        // No detail row matched, so the code is tried as other kinds of labels in
                        // this order: package label, link with bId, bill code.
                        String str [] = barcode.split("&");
                        // A package label needs more than two &-separated parts and the word
                        // package. It is imported only when BILLING_TYPE is 5; otherwise a toast
                        // and failure sound end the scan.
                        if(str.length>2 && qrCode.contains("package") ){
                            if(BusinessData.BILLING_TYPE == 5){
                                addScanPackageSkus(str);
                            }else{
                                ToastUtils.showShortToast("请切换到入库单扫描箱码");
                                VoiceUtils.playMp3(VoiceUtils.SCAN_FAIL);
                            }
                            return;
                        }
                        // For a link containing https and bId=, the text after the first bId= up
                        // to the next & is the bill id; for example bId=77&k=1 opens picking
                        // detail for 77.
                        if(qrCode.contains("https") &&  qrCode.contains("bId=")){
                            String[] temp = qrCode.split( "bId=");
                            if(temp.length > 1){
                                String temp2 = temp[1];
                                String[] temp3 = temp2.split( "&");
                                if(temp3.length > 0){
                                    goPickingDetail(temp3[0]);
                                }
                            }
                            return;
                        }
                        // Each &-part is tried as a bill code; the first part that opens a screen
                        // ends the scan, and parts that match nothing fall through to the
                        // not-found feedback.
                        for (int i = 0; i< str.length; i++){
                            // Uppercasing first means a lowercase v also splits the part.
                            String[] stockid = str[i].toUpperCase().split("V");
                            //截取类型和判断
                            if(stockid.length ==2){
                                String billid = stockid[1];
                                // This String type shadows the int type parameter only inside this
                                // block; the type == 2 test after the loop still reads the int.
                                String type = stockid[0];
                                if(billid.length()>0 && type.length()>1){
                                    // The last character n of the text before V gives how many
                                    // kind digits precede it, and everything before those is the
                                    // bill id. Example: 12341V9 splits into 12341 and 9. n is 1,
                                    // the kind is 4 and the bill id is 123, which maps to btype 0
                                    // and opens picking detail. The text after V only has to be
                                    // non-empty.
                                    String typecount = type.substring(type.length()-1);
                                    if(RegexUtils.checkBigZeroNum(typecount) && type.length()>Integer.parseInt(typecount)){
                                        String typedata = type.substring(type.length()-Integer.parseInt(typecount)-1,type.length()-1);
                                        String billdata = type.substring(0,type.length()-Integer.parseInt(typecount)-1);
                                        if(billdata.length()>0){
                                            L.logFile("billid is "+billdata);
                                            int btype = -1;
                                            // Kinds 2 and 5 map to btype values that no branch
                                            // below handles, and unknown kinds stay -1, so those
                                            // parts fall through to the next part.
                                            switch (typedata){
                                                case "1":
                                                    btype = 1;
                                                    break;
                                                case "2":
                                                    btype = 2;
                                                    break;
                                                case "3":
                                                    btype = 3;
                                                    break;
                                                case "4":
                                                    btype = 0;
                                                    break;
                                                case "5":
                                                    btype = 4;
                                                    break;
                                            }
                                            if(btype == 0){
                                                goPickingDetail(billdata);
                                                return;
                                            }
                                            if(btype==1){
                                                // Kind 1 opens the billing modify screen with
                                                // billingType 6; kind 3 opens the transfer detail
                                                // screen with billingType 2.
                                                ARouter.getInstance().build("/billing/BillingModifyAcitvity").withString("id", billdata).withInt("billingType", 6).navigation();
                                                return;
                                            }
                                            if(btype==3){
                                                ARouter.getInstance().build("/order/TransAwaitDetailActivity").withString(ParamConstant.PK, billdata).withInt("billingType", 2).navigation();
                                                return;
                                            }

                                        }

                                    }
                                }
                            }else{
                                // Parts without exactly one V are read as key=value. Only a key
                                // exactly equal to billid opens picking detail, and the match is
                                // case sensitive since this split uses the original text.
                                String[] extras = str[i].split("=");
                                if(extras.length ==2){

                                   String billid = extras[1];
                                    if(extras[0].equals("billid") && billid != null ){
                                        goPickingDetail(billid);
                                        return;
                                    }

                                }

                            }
                        }

                        // Nothing matched. Type 2 listeners get a null PickingSkuEvent. A normal
                        // scan then gets the failure sound and toast, while an RFID read records
                        // its tid with the EPC and only shows a toast.
                        if(type == 2){
                            RxBus.postEvent(new PickingSkuEvent(null), PickingSkuEvent.class);
                        }
                        if(taginfo==null){
                            VoiceUtils.playMp3(VoiceUtils.MATCH_FAIL);
                            ToastUtils.showShortToast(R.string.no_dress_find);
                        }else {
                            GoodsData.addEmptyTidData(taginfo.getTid(),taginfo.getEpc());
                            ToastUtils.showShortToast("没有找到该款号-"+taginfo.getEpc());
                        }
                    }
                }catch (Exception e){
                    // Any runtime failure while parsing ends up here and only shows the exception
                    // message; this includes an import with a package part that has no =.
                    ToastUtils.showLongToast(e.getMessage());
                }
            }
        });
    }

    /**
     * Loads the style (SPU) for a detail row, then its sizes, then its supplier, each query
     * starting inside the previous callback. It returns without feedback when the row has no style
     * id.
     */
    private static void getDressSpu(DressStyleDetailDaoBean bean,final boolean isSale, final int type,final String tid,final ScanResutlCallBack callBack){
        if(TextUtils.isEmpty(bean.getStyleid())){
            return;
        }
        com.ralvevia.goods.dataprovider.ProviderDB.queryOneSpu(bean.getStyleid()).compose(RxHelper.<LDressSpuBean>switchSchedulers()).subscribe(new Action1<LDressSpuBean>() {
            @Override
            public void call(final LDressSpuBean spuBean) {
                try{
                    if(spuBean==null){
                        VoiceUtils.playMp3(VoiceUtils.MATCH_FAIL);
                        // A missing SPU on an RFID read records the tid as empty and names the tid
                        // in the toast.
                        if(tid!=null){
                            GoodsData.addEmptyTidData(tid,"");
                            ToastUtils.showShortToast("没有找到该款号-"+tid);
                        }else {
                            ToastUtils.showShortToast(R.string.no_dress_find);
                        }
                        return ;
                    }
                    L.logFile("PDA 查询到SPU="+spuBean.toString());

                    com.ralvevia.goods.dataprovider.ProviderDB.querySizesList(spuBean.getSizeList().toArray()).compose(RxHelper.<List<LDressSizeBean>>switchSchedulers()).subscribe(new Action1<List<LDressSizeBean>>() {
                        @Override
                        public void call(final List<LDressSizeBean> sizeBeanList) {
                            // When BILLING_TYPE is 9, an SPU without a supplier id (null, empty or
                            // 0) stops the scan before any SKU lookup.
                            if(BusinessData.BILLING_TYPE ==  9 && (spuBean.getDwid()==null || spuBean.getDwid().length() ==0 || spuBean.getDwid().equals("0"))){
                                VoiceUtils.playMp3(VoiceUtils.MATCH_FAIL);
                                ToastUtils.showShortToast(spuBean.getName()+" 没有设置厂商，不能进行批量入库");
                                return;
                            }
                            // The supplier is looked up only to fill dwName; a null result still
                            // continues with the SKU lookup.
                            ProviderDB.queryOne(spuBean.getDwid()).compose(RxHelper.<LCustomBean>switchSchedulers()).subscribe(new Action1<LCustomBean>() {
                                @Override
                                public void call(LCustomBean customBean) {
                                    if(customBean!=null){
                                        spuBean.setDwName(customBean.getName());
                                    }
                                    // Size ids are cached and, for type 1, the SPU is added to the
                                    // global list before any SKU lookup starts.
                                    GoodsData.updateSizeIdsMap(sizeBeanList);
                                    if(type==1){
                                        GoodsData.globalAddSpu(spuBean);
                                    }
                                    //如果采用了分组扫描机制的话
                                    if(isScanGroup()){
                                        // One group scan adds every size of the scanned colour.
                                        // sizeCount becomes the number of sizes and one lookup
                                        // starts per size, so with 4 sizes 4 SKUs are added and
                                        // scanIndex cycles back to 0 after the fourth result.
                                        sizeCount = sizeBeanList.size();
                                        //先把所有的尺码全都查找一遍
                                        for (LDressSizeBean dressSizeBean : sizeBeanList) {
                                            getDressSkuByIds(bean.getStyleid(), bean.getColorid(), dressSizeBean.getsId(), isSale, type,bean.getBarcode(),tid,callBack);
                                        }
                                    }else{
                                        // A single-size scan sets sizeCount to 0, which enables
                                        // the per-piece toast in getDressSkuByIds.
                                        sizeCount = 0;
                                        getDressSkuByIds(bean.getStyleid(), bean.getColorid(), bean.getSizeid(), isSale, type,bean.getBarcode(),tid,callBack);
                                    }
                                }
                            });
                        }
                    });
                }catch (Exception e){
                    ToastUtils.showLongToast(e.getMessage());
                }
            }
        });
    }

    /**
     * Resolves one SKU by style, colour and size and applies it according to type. Any empty id
     * returns silently, without advancing scanIndex.
     */
    private static void getDressSkuByIds(String dressid, String colorid, String sizeid,final boolean isSale, final int type,final String barcode,final String tid,final ScanResutlCallBack callBack) {

        if(TextUtils.isEmpty(dressid) || TextUtils.isEmpty(colorid) ||TextUtils.isEmpty(sizeid)){
            return;
        }
        com.ralvevia.goods.dataprovider.ProviderDB.querySkuByColorSize(dressid, colorid, sizeid).compose(RxHelper.<LDressSkuBean>switchSchedulers()).subscribe(new RxSubscribe<LDressSkuBean>() {
            @Override
            protected void onSuccess(LDressSkuBean dressSkuBean) {
                if (dressSkuBean != null) {
                    // For RFID reads the SKU is stamped with the tag's tid and its rfid is set to
                    // the scanned code.
                    if(tid!=null){
                        dressSkuBean.setTid(tid);
                        dressSkuBean.setRfid(barcode);
                    }
                    L.logFile("PDA 查询到SKU="+dressSkuBean.toString());
                    // In unique-code mode, a code already present in any global SKU's
                    // comma-separated uniCodes is rejected before anything is added.
                    if(GlobalSysConfigData.isUniCodeMode()){
                        for (LDressSkuBean skuBean : GoodsData.getGlobalDressSkuList()) {
                            if(skuBean.getUniCodes()!=null){
                                String unicodes [] = skuBean.getUniCodes().split(",");
                                for (String s : unicodes) {
                                    if(s.equals(barcode)){
                                        ToastUtils.showLongToast("唯一码重复");
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    // Type 2 converts the SKU into a PickingSkuBean and hands it to the callback,
                    // or posts it on RxBus, then returns before the count and scanIndex steps.
                    // SKUs carrying a tid are also kept in tidModifySkuMap under that tid and use
                    // it as their unique code.
                    if(type == 2){
                        try {
                            PickingSkuBean skuBean =  new PickingSkuBean();
                            skuBean.setColorId(dressSkuBean.getColorId());
                            skuBean.setColorName(dressSkuBean.getColorName());
                            skuBean.setDressId(dressSkuBean.getDressId());
                            skuBean.setSizeName(dressSkuBean.getSizeName());
                            skuBean.setName(dressSkuBean.getName());
                            skuBean.setSizeName(dressSkuBean.getSizeName());
                            skuBean.setSizeId(dressSkuBean.getSizeId());
                            skuBean.setCode(dressSkuBean.getCode());
                            skuBean.setPackNum(dressSkuBean.getPackNum());
                            skuBean.setSale(isSale);
                            if(dressSkuBean.getTid()!=null){
                                skuBean.setTid(dressSkuBean.getTid());
                                skuBean.setUniCodes(dressSkuBean.getTid());
                                GoodsData.tidModifySkuMap.put(dressSkuBean.getTid(),skuBean);
                            }else{
                                skuBean.setUniCodes(barcode);
                            }
                            if(callBack!=null){
                                callBack.onScanResutSuccess(skuBean);
                            }else{
                                RxBus.postEvent(new PickingSkuEvent(skuBean), PickingSkuEvent.class);
                            }

                            return;
                        }catch (Exception e){
                            // If building the bean throws, the message is shown and the method
                            // carries on with the count handling below.
                            ToastUtils.showLongToast(e.getMessage());
                        }

                    }else  if(type ==1){

                        // For type 1 a SKU carrying a tid uses it as its unique code. In
                        // unique-code mode, a SKU without a tid uses the scanned code.
                        if(dressSkuBean.getTid()!=null){
                            dressSkuBean.setUniCodes(dressSkuBean.getTid());
                        }
                        if(GlobalSysConfigData.isUniCodeMode()){
                            if(dressSkuBean.getTid()!=null){
                                if(dressSkuBean.getTid().length()>12){
                                    dressSkuBean.setUniCodes(dressSkuBean.getTid());
                                }

                            }else{
                                dressSkuBean.setUniCodes(barcode);

                            }

                            // Second duplicate check for type 1, against the code just assigned;
                            // SKUs whose uniCodes is null are skipped.
                            for (LDressSkuBean skuBean : GoodsData.getGlobalDressSkuList()) {
                                String unicodes [] = skuBean.getUniCodes()!=null ? skuBean.getUniCodes().split(",") : new String[0];
                                for (String s : unicodes) {
                                    if(s.equals(barcode)){
                                        ToastUtils.showLongToast("唯一码重复");
                                        return;
                                    }
                                }
                            }

                        }

                    }
                    // In SALE_MODE_CHILDREN one scan counts one pack. For a packNum of 6, a sale
                    // gives packCount 1 and count 6, and a return gives -1 and -6.
                    if(GlobalSysConfigData.SALE_MODE == GlobalSysConfigData.SALE_MODE_CHILDREN){
                        if (isSale) {
                            dressSkuBean.setPackCount(BigDecimal.ONE);
                            dressSkuBean.setCount(dressSkuBean.getPackCount().multiply(dressSkuBean.getPackNum()));
                            ToastUtils.showShortToast(ResourceUtils.getString(R.string.dress_style)+dressSkuBean.getCode() + ResourceUtils.getString(R.string.add_one_succeess));
                        } else {
                            dressSkuBean.setSaleReturnPackCount(BigDecimal.ONE.negate());
                            dressSkuBean.setSaleReturnCount(dressSkuBean.getSaleReturnPackCount().multiply(dressSkuBean.getPackNum()));
                            ToastUtils.showShortToast( ResourceUtils.getString( R.string.dress_style)+dressSkuBean.getCode() + ResourceUtils.getString(R.string.sale_return_pack_add_success));
                        }
                    }else{
                        // Otherwise one scan is one piece: count 1 for a sale, saleReturnCount -1
                        // for a return. In group mode only the result seen with scanIndex 0 shows
                        // a toast. Otherwise a toast appears only for non-RFID, single-size scans.
                        if (isSale) {
                            dressSkuBean.setCount(BigDecimal.ONE);
                            if(isScanGroup() && scanIndex==0){
                                ToastUtils.showShortToast(ResourceUtils.getString(R.string.dress_style)+dressSkuBean.getCode() + ResourceUtils.getString(R.string.add_one_succeess));

                            }else{
                            if(tid==null){
                                if(sizeCount==0){
                                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.dress_style) +dressSkuBean.getCode() + ResourceUtils.getString(R.string.add_one_succeess_jian));}
                                }
                            }
                        } else {
                            dressSkuBean.setSaleReturnCount(BigDecimal.ONE.negate());

                            if(isScanGroup() && scanIndex==0){
                                ToastUtils.showShortToast(ResourceUtils.getString(R.string.dress_style)+dressSkuBean.getCode() + ResourceUtils.getString(R.string.sale_return_pack_add_success));
                            }else{
                                if(tid==null) {
                                    if (sizeCount == 0) {
                                        ToastUtils.showShortToast(ResourceUtils.getString(R.string.dress_style) + dressSkuBean.getCode() + ResourceUtils.getString(R.string.sale_return_count_add_succeess));
                                    }
                                }
                            }
                        }
                    }

                    // Only type 1 writes to global data here. With a callback, the SKU goes into
                    // tidSkuMap under the tid. Without one it goes through
                    // globalVoiceUpdateDressSku; SKUs carrying a tid record it against the style
                    // id, and the rest play the success sound.
                    if(type == 1){
                        if(callBack!=null){
                            GoodsData.tidSkuMap.put(tid,dressSkuBean);
                        }else{

                            GoodsData.globalVoiceUpdateDressSku(dressSkuBean);
                            if(dressSkuBean.getTid()!=null){
                                GoodsData.addTidData(dressSkuBean.getTid(),dressSkuBean.getDressId());
                            }else {
                                if(isScanGroup()&&scanIndex==0){
                                    VoiceUtils.playMp3(VoiceUtils.SUCCESS);
                                }else{
                                    VoiceUtils.playMp3(VoiceUtils.SUCCESS);
                                }

                            }
                        }
                    }
                } else {
                    L.logFile("PDA 没有到SKU=");
                    // A SKU miss on an RFID read records the tid as empty and names it in the
                    // toast; other scans play the failure sound.
                    if(tid!=null){
                        if(tid!=null){
                            GoodsData.addEmptyTidData(tid,"");
                        }
                        ToastUtils.showShortToast("没有找到该款号-"+tid);
                    }else {
                        VoiceUtils.playMp3(VoiceUtils.MATCH_FAIL);
                        ToastUtils.showShortToast(R.string.no_dress_find);
                    }
                }
                // Each result that reaches this point, found or not, advances scanIndex. Reaching
                // sizeCount resets it, so the next group scan starts from 0.
                scanIndex++;
                if(scanIndex==sizeCount){
                    scanIndex=0;
                }
            }

            // Failures and network errors end this lookup with no feedback and without advancing
            // scanIndex.
            @Override
            protected void onFail(String msg) {

            }

            @Override
            protected void onNetError(String msg) {

            }
        });
    }

    /**
     * Imports every SKU of a package label. The &-separated key=value parts become request
     * parameters in scan order, and a repeated key keeps its last value. A part with no = throws,
     * and the caller's catch reports it.
     */
    private static void addScanPackageSkus(String[] str) {
        Map<String,String > map = new LinkedHashMap<>();
        for (int i = 0; i < str.length ; i++) {
            String params[] = str[i].split("=");
            map.put(params[0],params[1]);
        }

        ProviderNet.requestPackageSkuInfo(map).compose(RxHelper.<PackageDataBean>RxSlhHandleResult()).subscribe(new RxSubscribe<PackageDataBean>() {
            @Override
            protected void onSuccess(PackageDataBean dressSpus) {
               PackageDetailDataBean detailBean = dressSpus.getData();
               // Success needs code 0, a data object and a SKU list; anything else shows the
               // server message with the failure sound.
               if(dressSpus.getCode().equals("0") && detailBean!=null && detailBean.getPackageLabelSpuInfo()!=null){
                   // packageNoMap remembers added package numbers so the same package cannot be
                   // added twice.
                   if(GoodsData.packageNoMap.get(detailBean.getPackageLabelNo())!=null){
                       ToastUtils.showLongToast("该箱码已添加，请勿重复添加");
                       VoiceUtils.playMp3(VoiceUtils.SCAN_FAIL);
                       return;
                   }
                   LCustomBean lCustomBean = CustomData.getGlobleCustom();
                   PackageChangeEvent event = new PackageChangeEvent();
                   event.setId(detailBean.getProviderId());
                   event.setName(detailBean.getProviderName());
                   event.setIsPackage("1");

                   // The number is recorded before the supplier check, so a package rejected for a
                   // supplier mismatch is also refused when scanned again.
                   GoodsData.packageNoMap.put(detailBean.getPackageLabelNo(),detailBean.getPackageLabelNo());

                   // With no supplier chosen on the bill, any package is accepted; otherwise the
                   // package's provider id must equal the chosen supplier's id.
                   if(lCustomBean!=null &&!lCustomBean.getId().equals(detailBean.getProviderId() )){
                       ToastUtils.showLongToast("该供应商与本单供应商不一致");
                       VoiceUtils.playMp3(VoiceUtils.SCAN_FAIL);
                   }else{
                       // Server fields are copied into the fields the SKU list reads: style code,
                       // num, style id and style name become code, count, dress id and name. The
                       // package number is attached, and a comma-separated fileId becomes the
                       // image list.
                       for (LDressSkuBean skuBean : detailBean.getPackageLabelSpuInfo()) {
                           skuBean.setCode(skuBean.getStyleCode());
                           skuBean.setCount(skuBean.getNum());
                           skuBean.setDressId(skuBean.getStyleId());
                           skuBean.setName(skuBean.getStyleName());
                           skuBean.setProductType("0");
                           skuBean.setPackageNo(detailBean.getPackageLabelNo());
                           if(skuBean.getFileId()!=null){
                               List<String> files = new ArrayList<>();
                               String[] fs = skuBean.getFileId().split(",");
                               for (String f : fs) {
                                   files.add(f);
                               }
                               skuBean.setImgUrlList(files);
                           }
                       }
                       event.setSkuList(detailBean.getPackageLabelSpuInfo());
                       RxBus.postEvent(event, PackageChangeEvent.class);
                       ToastUtils.showShortToast("添加成功");
                       VoiceUtils.playMp3(VoiceUtils.SUCCESS);
                   }

               }else{
                   ToastUtils.showShortToast(dressSpus.getMsg());
                   VoiceUtils.playMp3(VoiceUtils.SCAN_FAIL);
               }
            }

            @Override
            protected void onFail(String msg) {
                ToastUtils.showShortToast(msg);
            }

            @Override
            protected void onNetError(String msg) {
                ToastUtils.showShortToast(msg);
            }
        });


    }

    /**
     * Reuses a SKU already in memory for an RFID read, working on the result of
     * dressSkuBean.clone(). tid is read from taginfo, so taginfo must be non-null.
     */
    private static void handleSameRFIDSku(LDressSkuBean dressSkuBean,String barcode,boolean isSale, int type,TagInfo taginfo,ScanResutlCallBack callBack) {
        String tid= taginfo.getTid();
        LDressSkuBean bean = dressSkuBean.clone();

        if (bean != null) {
            if(tid!=null){
                bean.setTid(tid);
                bean.setRfid(barcode);
            }
            L.logFile("PDA 查询到SKU="+bean.toString());

            // Type 2 builds and delivers a PickingSkuBean the same way getDressSkuByIds does, then
            // returns.
            if(type == 2){
                try {
                    PickingSkuBean skuBean =  new PickingSkuBean();
                    skuBean.setColorId(bean.getColorId());
                    skuBean.setColorName(bean.getColorName());
                    skuBean.setDressId(bean.getDressId());
                    skuBean.setSizeName(bean.getSizeName());
                    skuBean.setName(bean.getName());
                    skuBean.setSizeName(bean.getSizeName());
                    skuBean.setSizeId(bean.getSizeId());
                    skuBean.setCode(bean.getCode());
                    skuBean.setPackNum(bean.getPackNum());
                    skuBean.setSale(isSale);
                    if(bean.getTid()!=null){
                        skuBean.setTid(bean.getTid());
                        skuBean.setUniCodes(bean.getTid());
                        GoodsData.tidModifySkuMap.put(bean.getTid(),skuBean);
                    }else{
                        skuBean.setUniCodes(barcode);
                    }
                    if(callBack!=null){
                        callBack.onScanResutSuccess(skuBean);
                    }else{
                        RxBus.postEvent(new PickingSkuEvent(skuBean), PickingSkuEvent.class);
                    }

                    return;
                }catch (Exception e){
                    ToastUtils.showLongToast(e.getMessage());
                }

            }
            // Children sale mode sets absolute pack counts on the clone, exactly as
            // getDressSkuByIds does, rather than adding to them.
            if(GlobalSysConfigData.SALE_MODE == GlobalSysConfigData.SALE_MODE_CHILDREN){
                if (isSale) {
                    bean.setPackCount(BigDecimal.ONE);
                    bean.setCount(bean.getPackCount().multiply(bean.getPackNum()));
                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.dress_style)+bean.getCode() + ResourceUtils.getString(R.string.add_one_succeess));
                } else {
                    bean.setSaleReturnPackCount(BigDecimal.ONE.negate());
                    bean.setSaleReturnCount(bean.getSaleReturnPackCount().multiply(bean.getPackNum()));
                    ToastUtils.showShortToast( ResourceUtils.getString( R.string.dress_style)+bean.getCode() + ResourceUtils.getString(R.string.sale_return_pack_add_success));
                }
            }else{
                // Without a callback the clone's existing count grows by one, for example 2
                // becomes 3, so getCount() must be non-null. Returns likewise add -1 to a
                // saleReturnCount that must be non-null.
                if (isSale) {
                    if(callBack!=null){
                        bean.setCount(BigDecimal.ONE);    //通过扫描盘点页面时，设置为1
                    }else{
                        bean.setCount(bean.getCount().add(BigDecimal.ONE));
                    }
                    if(tid==null){
                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.dress_style) +bean.getCode() + ResourceUtils.getString(R.string.add_one_succeess_jian));
                    }
                } else {
                    if(callBack!=null){
                        bean.setSaleReturnCount(BigDecimal.ONE.negate());    //通过扫描盘点页面时，设置为1
                    }else{
                        bean.setSaleReturnCount(bean.getSaleReturnCount().add(BigDecimal.ONE.negate()));

                    }

                    if(tid==null){
                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.dress_style)+bean.getCode() + ResourceUtils.getString(R.string.sale_return_count_add_succeess));
                    }
                }
            }

            // For type 1 with a callback, uniCodes becomes just this tid and the clone goes into
            // tidSkuMap. Without a callback, the tid is appended after a comma to non-null
            // uniCodes, a GoodChangeEvent is posted and the tid is recorded against the style id.
            if(type == 1){
                if(callBack!=null){
                    bean.setUniCodes(tid);
                }else {
                    if(bean.getUniCodes()!=null){
                        if(bean.getUniCodes()!=null){
                            bean.setUniCodes(bean.getUniCodes()+","+tid);
                        }else{
                            bean.setUniCodes(tid);
                        }
                    }
                }

                if(callBack!=null){
                    GoodsData.tidSkuMap.put(tid,bean);
                }else{
                    RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
                    if( taginfo.getTid()!=null){
                        GoodsData.addTidData( taginfo.getTid(),bean.getDressId());
                    }
                }
            }
        } else {
            L.logFile("PDA 没有到SKU=");
        }

    }
    /**
     * Opens the picking detail screen for a bill id. In sale-deliver-owe mode the bill is fetched
     * first, and a bill of type 21 adds the delivery extra set to 1. A null detail or a failed
     * request opens nothing.
     */
    public static  void  goPickingDetail(final String billid){
        if(GlobalSysConfigData.isSaleDeliverOweModel()){
            ProviderNet.reqbillDetail(billid).compose(RxHelper.<StockListDataBean>RxSlhHandleResult()).subscribe(new RxSubscribe<StockListDataBean>() {
                @Override
                protected void onSuccess(StockListDataBean detailBean) {
                    if(detailBean !=null){
                        if(detailBean.getType().equals("21")){
                            ARouter.getInstance().build("/order/PickingDetailActivity").withString("billid",billid).withString("delivery","1").navigation();
                        }else{
                            ARouter.getInstance().build("/order/PickingDetailActivity").withString("billid",billid).navigation();
                        }
                    }
                }

                @Override
                protected void onFail(String msg) {

                }

                @Override
                protected void onNetError(String msg) {

                }
            });
        }else{
            ARouter.getInstance().build("/order/PickingDetailActivity").withString("billid",billid).navigation();
        }
    }
    /**
     * Requests a sync of the local style detail and style tables by posting two SynDataMsgEvents,
     * detail first; in RFID mode nothing is posted.
     */
    public static void syncDressData(){
        if(GlobalSysConfigData.isRFIDMode()){
            return;
        }
        SynDataMsgEvent eventx4 = new SynDataMsgEvent();
        eventx4.setVal("dres_style_detail");
        RxBus.postEvent(eventx4, SynDataMsgEvent.class);
        SynDataMsgEvent eventx2 = new SynDataMsgEvent();
        eventx2.setVal("dres_style");
        RxBus.postEvent(eventx2, SynDataMsgEvent.class);
    }
    /**
     * Receiver for type 2 scan results. When one is passed, type 2 results skip the
     * PickingSkuEvent, and type 1 results are stored in tidSkuMap instead of going through
     * globalVoiceUpdateDressSku.
     */
    public interface ScanResutlCallBack {
        void onScanResutSuccess(PickingSkuBean skuBean);
    }
}
