/*
 * Holds the values of a response bean (it extends BaseNetResponseBean) as plain Strings, together
 * with a nested status tree and a list of detail rows. The top-level object owns header values
 * such as ids, their show_ counterparts, totals and finpay_ amounts. FormFieldStatusBean groups
 * small child objects, each storing one String, named after header or row fields. DetailsBeanX is
 * the element type of the details list. Accessors only read and write fields, except that a few
 * amount getters substitute "0" for a null or empty value.
 */
package com.ralvevia.billing.bean;

import android.text.TextUtils;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

/**
 * Every scalar field is a String, so amounts, counts and ids reach callers as text and must be
 * parsed there; nothing in this class validates or converts them.
 */
public class NetBillingInitBean extends BaseNetResponseBean {

    /**
     * Nested status tree, a separate object from the String fields maindiscount and
     * finpay_balancetype even though its children share those names; null until setFormFieldStatus
     * is called.
     */
    private NetBillingInitBean.FormFieldStatusBean formFieldStatus;
      private String deliver;
      private String shopid;
      /**
       * String form of maindiscount; the object of the same name is reached through
       * getFormFieldStatus().getMaindiscount(), and setting one never changes the other.
       */
      private String maindiscount;
      /**
       * Several ids come in pairs such as shopid and show_shopid; each half is its own field with
       * its own accessor, so a caller changing one must set the other itself.
       */
      private String show_shopid;
      private String clientid;
      private String show_clientid;
      private String invid;
      private String show_invid;
      private String dwid;
      private String show_dwid;
      private String type;
      /**
       * Differs from dwName, declared further down, only by letter case; they are two separate
       * fields, so getDwname and getDwName can return different values.
       */
      private String dwname;
      private String pk;
      /**
       * finpay_alipay, finpay_storedValueCost and finpay_weixinpay are read through getters that
       * fall back to "0", while the account id fields beside them have no fallback.
       */
      private String finpay_alipay;
      private String finpay_alaccountid;
      private String finpay_storedValueCost;
      private String finpay_weixinpay;
      private String finpay_weixinaccountid;

      public String getFinpay_weixinpay() {
            // TextUtils.isEmpty is true for both null and "", so either yields "0"; a string of
            // spaces such as " " is not empty and is returned unchanged.
            if (TextUtils.isEmpty(finpay_weixinpay)) {
                  return "0";
            }
            return finpay_weixinpay;
      }

      public void setFinpay_weixinpay(String finpay_weixinpay) {
            this.finpay_weixinpay = finpay_weixinpay;
      }

      public String getFinpay_weixinaccountid() {
            // No fallback here, unlike getFinpay_weixinpay: an unset account id comes back as
            // null.
            return finpay_weixinaccountid;
      }

      public void setFinpay_weixinaccountid(String finpay_weixinaccountid) {
            this.finpay_weixinaccountid = finpay_weixinaccountid;
      }

      private String version;
    private String orderversion;
    private String billid;
    private String prodate;
    private String show_finpay_cardaccountid;
    /**
     * getTotalsum returns this as stored, so an unset total is null rather than "0".
     */
    private String totalsum;
    private String finpay_paysum;
    /**
     * Only field in this block whose getter falls back to "0"; finpay_paysum and
     * finpay_verifybillids beside it are returned as stored.
     */
    private String finpay_verifysum;
    private String finpay_verifybillids;
    private String finpay_cashaccountid;
    private String finpay_agency;
    /**
     * getFinpay_cash, like getFinpay_card and getFinpay_remit, has no "0" fallback, so callers
     * that parse these amounts must handle null.
     */
    private String finpay_cash;
    private String show_finpay_agencyaccountid;
    private String finpay_card;
    private String dwxxinfo;
    private String finpay_agencyaccountid;
    private String preinmainid;
    private String finpay_balance;
    private String remark;
    private String show_deliver;
    private String finpay_cardaccountid;
    private String finpay_balancetype;
    private String show_finpay_balancetype;
    private String billno;
    private String finpay_remitaccountid;
    private String show_finpay_remitaccountid;
    private String finpay_remit;
    private String dwName;
    /**
     * Public, unlike the other fields, so it can be read or written without the accessors; both
     * routes touch the same field.
     */
    public String locationNames;

      public String getLocationNames() {
            return locationNames;
      }

      public void setLocationNames(String locationNames) {
            this.locationNames = locationNames;
      }

      public void setPreinmainid(String preinmainid) {
            this.preinmainid = preinmainid;
      }

      public String getPreinmainid() {
            return preinmainid;
      }

      public void setDwname(String dwname) {
            this.dwname = dwname;
      }

      public String getDwname() {
            return dwname;
      }

      public String getOrderversion() {
            return orderversion;
      }

      public void setOrderversion(String orderversion) {
            this.orderversion = orderversion;
      }

      public String getBillid() {
            return billid;
      }

      public void setBillid(String billid) {
            this.billid = billid;
      }

      public String getShow_shopid() {
            return show_shopid;
      }

      public void setShow_shopid(String show_shopid) {
            this.show_shopid = show_shopid;
      }

      public String getShow_clientid() {
            return show_clientid;
      }

      public void setShow_clientid(String show_clientid) {
            this.show_clientid = show_clientid;
      }

      public String getClientid() {
            return clientid;
      }

      public void setClientid(String clientid) {
            this.clientid = clientid;
      }

      public String getFinpay_alipay() {
            // Worked case: with finpay_alipay null or "" this returns "0"; with "25.00" it returns
            // "25.00". The setter stores null or "" as given, so the stored field and this
            // getter's result can differ.
            if (TextUtils.isEmpty(finpay_alipay)) {
        return "0";
      }
      return finpay_alipay;
    }

    public void setFinpay_alipay(String finpay_alipay) {
        this.finpay_alipay = finpay_alipay;
    }

    public String getFinpay_alaccountid() {
        return finpay_alaccountid;
    }

    public void setFinpay_alaccountid(String finpay_alaccountid) {
        this.finpay_alaccountid = finpay_alaccountid;
    }

    public String getFinpay_storedValueCost() {
      // Same fallback as getFinpay_alipay: null or "" gives "0", any other text, including
      // non-numeric text, is returned unchanged.
      if (TextUtils.isEmpty(finpay_storedValueCost)) {
        return "0";
      }
      return finpay_storedValueCost;
    }

    public void setFinpay_storedValueCost(String finpay_storedValueCost) {
        this.finpay_storedValueCost = finpay_storedValueCost;
    }

    /**
     * Reads dwName, not dwname; see getDwname for the other field.
     */
    public String getDwName() {
        return dwName;
    }

    public void setDwName(String dwName) {
        this.dwName = dwName;
    }

    /**
     * Returns the nested object itself, so callers that chain into it, such as
     * getFormFieldStatus().getDetails(), need a null check when it was never set.
     */
    public FormFieldStatusBean getFormFieldStatus() {
        return formFieldStatus;
    }

    public void setFormFieldStatus(FormFieldStatusBean formFieldStatus) {
        this.formFieldStatus = formFieldStatus;
    }

      public String getFinpay_cashaccountid() {
            return finpay_cashaccountid;
      }

      public void setFinpay_cashaccountid(String finpay_cashaccountid) {
            this.finpay_cashaccountid = finpay_cashaccountid;
      }

      /**
       * Groups three child objects whose names match fields elsewhere in this file: maindiscount
       * and finpay_balancetype at header level, and concatPriceNumTotal, realprice and groupnum at
       * row level inside DetailsBean. Each child only stores one String; no code here links a
       * child to the field it shares a name with.
       */
      public static class FormFieldStatusBean {

        private DetailsBean details;
          /**
           * Same name as the outer String maindiscount but a different type; inside this nested
           * class the unqualified name refers to this field.
           */
          private NetBillingInitBean.FormFieldStatusBean.MaindiscountBean maindiscount;
          private NetBillingInitBean.FormFieldStatusBean.FinpayBalancetypeBean finpay_balancetype;

        /**
         * Returns DetailsBean, the status holder, not the list of DetailsBeanX rows that the outer
         * getDetails returns.
         */
        public NetBillingInitBean.FormFieldStatusBean.DetailsBean getDetails() {
            return details;
        }

        public void setDetails(NetBillingInitBean.FormFieldStatusBean.DetailsBean details) {
            this.details = details;
        }

        public NetBillingInitBean.FormFieldStatusBean.MaindiscountBean getMaindiscount() {
          return maindiscount;
        }

        public void setMaindiscount(NetBillingInitBean.FormFieldStatusBean.MaindiscountBean maindiscount) {
          this.maindiscount = maindiscount;
        }

        public NetBillingInitBean.FormFieldStatusBean.FinpayBalancetypeBean getFinpay_balancetype() {
          return finpay_balancetype;
        }

        public void setFinpay_balancetype(NetBillingInitBean.FormFieldStatusBean.FinpayBalancetypeBean finpay_balancetype) {
          this.finpay_balancetype = finpay_balancetype;
        }

        /**
         * Stores one type String for the header field maindiscount; nothing here interprets its
         * value.
         */
        public static class MaindiscountBean {

          private String type;

          public String getType() {
            return type;
          }

          public void setType(String type) {
            this.type = type;
          }
        }

        /**
         * Stores one type String for the header field finpay_balancetype, shaped the same as
         * MaindiscountBean.
         */
        public static class FinpayBalancetypeBean {

          private String type;

          public String getType() {
            return type;
          }

          public void setType(String type) {
            this.type = type;
          }
        }

        /**
         * Not a row type: rows are DetailsBeanX. This class holds one status object per row field
         * name, each null until set.
         */
        public static class DetailsBean {

          private NetBillingInitBean.FormFieldStatusBean.DetailsBean.ConcatPriceNumTotalBean concatPriceNumTotal;
          private NetBillingInitBean.FormFieldStatusBean.DetailsBean.RealpriceBean realprice;
          private NetBillingInitBean.FormFieldStatusBean.DetailsBean.GroupnumBean groupnum;

          public NetBillingInitBean.FormFieldStatusBean.DetailsBean.GroupnumBean getGroupnum() {
            return groupnum;
          }

          public void setGroupnum(NetBillingInitBean.FormFieldStatusBean.DetailsBean.GroupnumBean groupnum) {
            this.groupnum = groupnum;
          }

          public NetBillingInitBean.FormFieldStatusBean.DetailsBean.RealpriceBean getRealprice() {
            return realprice;
          }

          public void setRealprice(NetBillingInitBean.FormFieldStatusBean.DetailsBean.RealpriceBean realprice) {
            this.realprice = realprice;
          }

          public NetBillingInitBean.FormFieldStatusBean.DetailsBean.ConcatPriceNumTotalBean getConcatPriceNumTotal() {
            return concatPriceNumTotal;
          }

          public void setConcatPriceNumTotal(NetBillingInitBean.FormFieldStatusBean.DetailsBean.ConcatPriceNumTotalBean concatPriceNumTotal) {
            this.concatPriceNumTotal = concatPriceNumTotal;
          }

          /**
           * Stores one type String, like the other type-holding children.
           */
          public static class ConcatPriceNumTotalBean {

            private String type;

            public String getType() {
              return type;
            }

            public void setType(String type) {
              this.type = type;
            }
          }

          /**
           * The only child that carries round instead of type, so code reading these objects
           * cannot treat them all alike.
           */
          public static class RealpriceBean {

            private String round;

            public String getRound() {
              return round;
            }

            public void setRound(String round) {
              this.round = round;
            }
          }

          /**
           * Stores one type String for the row field groupnum.
           */
          public static class GroupnumBean {

            private String type;

            public String getType() {
              return type;
            }

            public void setType(String type) {
              this.type = type;
            }
          }
        }
      }

      public String getFinpay_remit() {
            return finpay_remit;
      }

      public void setFinpay_remit(String finpay_remit) {
            this.finpay_remit = finpay_remit;
      }


      public String getDwid() {
            return dwid;
      }

      public void setDwid(String dwid) {
            this.dwid = dwid;
      }

      public String getBillno() {
            return billno;
      }

      public void setBillno(String billno) {
            this.billno = billno;
      }

      public String getRemark() {
            return remark;
      }

      public void setRemark(String remark) {
            this.remark = remark;
      }

      public String getShow_deliver() {
            return show_deliver;
      }

      public void setShow_deliver(String show_deliver) {
            this.show_deliver = show_deliver;
      }

      public String getFinpay_remitaccountid() {
            return finpay_remitaccountid;
      }

      public void setFinpay_remitaccountid(String finpay_remitaccountid) {
            this.finpay_remitaccountid = finpay_remitaccountid;
      }

      public String getShow_finpay_remitaccountid() {
            return show_finpay_remitaccountid;
      }

      public void setShow_finpay_remitaccountid(String show_finpay_remitaccountid) {
            this.show_finpay_remitaccountid = show_finpay_remitaccountid;
      }

      public String getShow_dwid() {
            return show_dwid;
      }

      public void setShow_dwid(String show_dwid) {
            this.show_dwid = show_dwid;
      }

      /**
       * Returned as stored, with no "0" fallback.
       */
      public String getFinpay_balance() {
            return finpay_balance;
      }

      public void setFinpay_balance(String finpay_balance) {
            this.finpay_balance = finpay_balance;
      }

      /**
       * Returns the String field; the object of the same name lives under
       * getFormFieldStatus().getFinpay_balancetype().
       */
      public String getFinpay_balancetype() {
            return finpay_balancetype;
      }

      public void setFinpay_balancetype(String finpay_balancetype) {
            this.finpay_balancetype = finpay_balancetype;
      }

      public String getShow_finpay_balancetype() {
            return show_finpay_balancetype;
      }

      public void setShow_finpay_balancetype(String show_finpay_balancetype) {
            this.show_finpay_balancetype = show_finpay_balancetype;
      }

      public String getFinpay_agencyaccountid() {
            return finpay_agencyaccountid;
      }

      public void setFinpay_agencyaccountid(String finpay_agencyaccountid) {
            this.finpay_agencyaccountid = finpay_agencyaccountid;
      }

      public String getFinpay_agency() {
            return finpay_agency;
      }

      public void setFinpay_agency(String finpay_agency) {
            this.finpay_agency = finpay_agency;
      }

      public String getType() {
            return type;
      }

      public void setType(String type) {
            this.type = type;
      }

      public String getVersion() {
            return version;
      }

      public void setVersion(String version) {
            this.version = version;
      }

      public String getDwxxinfo() {
            return dwxxinfo;
      }

      public void setDwxxinfo(String dwxxinfo) {
            this.dwxxinfo = dwxxinfo;
      }

      public String getShow_finpay_cardaccountid() {
            return show_finpay_cardaccountid;
      }

      public void setShow_finpay_cardaccountid(String show_finpay_cardaccountid) {
            this.show_finpay_cardaccountid = show_finpay_cardaccountid;
      }

      public String getFinpay_paysum() {
            return finpay_paysum;
      }

      public void setFinpay_paysum(String finpay_paysum) {
            this.finpay_paysum = finpay_paysum;
      }

      public String getFinpay_verifysum() {
        // null or "" gives "0", so a caller summing this with other amounts can parse it without a
        // null check.
        if (TextUtils.isEmpty(finpay_verifysum)) {
            return "0";
        }
        return finpay_verifysum;
    }

    public void setFinpay_verifysum(String finpay_verifysum) {
        this.finpay_verifysum = finpay_verifysum;
    }

    public String getFinpay_cardaccountid() {
        return finpay_cardaccountid;
    }

    public void setFinpay_cardaccountid(String finpay_cardaccountid) {
        this.finpay_cardaccountid = finpay_cardaccountid;
    }

    public String getShow_finpay_agencyaccountid() {
        return show_finpay_agencyaccountid;
    }

    public void setShow_finpay_agencyaccountid(String show_finpay_agencyaccountid) {
        this.show_finpay_agencyaccountid = show_finpay_agencyaccountid;
    }

    /**
     * Reads totalnum, which is declared below the accessors; Java lets a method use a field
     * declared later in the class body.
     */
    public String getTotalnum() {
      return totalnum;
    }

      public void setTotalnum(String totalnum) {
            this.totalnum = totalnum;
      }

      public String getProdate() {
            return prodate;
      }

      public void setProdate(String prodate) {
            this.prodate = prodate;
      }

      public String getFinpay_card() {
            return finpay_card;
      }

      public void setFinpay_card(String finpay_card) {
            this.finpay_card = finpay_card;
      }

      public String getFinpay_verifybillids() {
            return finpay_verifybillids;
      }

      public void setFinpay_verifybillids(String finpay_verifybillids) {
            this.finpay_verifybillids = finpay_verifybillids;
      }

      public String getShow_invid() {
            return show_invid;
      }

      public void setShow_invid(String show_invid) {
            this.show_invid = show_invid;
      }

      /**
       * Returns the String maindiscount, not the MaindiscountBean held by the status tree.
       */
      public String getMaindiscount() {
            return maindiscount;
      }

      public void setMaindiscount(String maindiscount) {
            this.maindiscount = maindiscount;
      }

      public String getFinpay_cash() {
            return finpay_cash;
      }

      public void setFinpay_cash(String finpay_cash) {
            this.finpay_cash = finpay_cash;
      }

      public String getInvid() {
            return invid;
      }

      public void setInvid(String invid) {
            this.invid = invid;
      }

      public String getShopid() {
            return shopid;
      }

      public void setShopid(String shopid) {
            this.shopid = shopid;
      }

      public String getDeliver() {
            return deliver;
      }

      public void setDeliver(String deliver) {
            this.deliver = deliver;
      }

      public String getPk() {
            return pk;
      }

      public void setPk(String pk) {
            this.pk = pk;
      }

      public String getTotalsum() {
            return totalsum;
      }

      public void setTotalsum(String totalsum) {
            this.totalsum = totalsum;
      }

      /**
       * Returns the list field itself, not a copy, so adding or removing rows through it changes
       * this bean; it is null until set, and an empty list is returned as is.
       */
      public List<NetBillingInitBean.DetailsBeanX> getDetails() {
            return details;
      }

      public void setDetails(List<NetBillingInitBean.DetailsBeanX> details) {
            this.details = details;
      }

      private String totalnum;
    private List<DetailsBeanX> details;

    /**
     * Element of the details list. Its pk, billid and locationNames are its own fields, separate
     * from the outer fields with the same names.
     */
    public static class DetailsBeanX {
      private String fileid;
      private String puredpreindetPurednum;
      private String preindetid;
      private String total;
      private String billid;
      private String mat_propdres_style_fileid;
      private String mat_propdres_styleid;
      private String realprice;
      private String stdpricetype;
      private String flag;
      private String mat_propdres_style_name;
      private String mat_propdres_colorid;
      /**
       * Like the outer class, colorid, sizeid, styleid and the mat_propdres_ ids each have a show_
       * counterpart stored in a separate field.
       */
      private String show_colorid;
      /**
       * Plain String here; in FormFieldStatusBean.DetailsBean the same name holds a
       * ConcatPriceNumTotalBean object.
       */
      private String concatPriceNumTotal;
      private String show_sizeid;
      private String show_mat_propdres_styleid;
      private String pk;
      private String styleid;
      private String rem;
      private String discount;
      private String sizeid;
      private String mat_propdres_sizeid;
      private String colorid;
      private String show_mat_propdres_colorid;
      /**
       * Has no matching status object under FormFieldStatusBean.DetailsBean, unlike
       * concatPriceNumTotal.
       */
      private String concatPriceDiscountNumTotal;
      private String price;
      private String show_styleid;
      private String groupnum;
      private String ordernum;
      private String num;
      private String show_mat_propdres_sizeid;
      private String typeid;
      private String locationNames;
      private String uniCodes;

      public String getLocationNames() {
      return locationNames;
    }

    public void setLocationNames(String locationNames) {
      this.locationNames = locationNames;
    }

      public void setPreindetid(String preindetid) {
      this.preindetid = preindetid;
    }

      public String getPreindetid() {
      return preindetid;
    }

      public void setFileid(String fileid) {
      this.fileid = fileid;
    }

      public String getFileid() {
      return fileid;
    }

      public void setPuredpreindetPurednum(String puredpreindetPurednum) {
      this.puredpreindetPurednum = puredpreindetPurednum;
    }

      public String getPuredpreindetPurednum() {
      return puredpreindetPurednum;
    }

      public String getBillid() {
      return billid;
    }

      public void setBillid(String billid) {
        this.billid = billid;
      }

      public String getTotal() {
        // null or "" gives "0", for example a row whose total was never set reads as "0".
        if (TextUtils.isEmpty(total)) {
          return  "0";
        }
        return total;
      }

      public void setTotal(String total) {
        this.total = total;
      }

      public String getMat_propdres_style_fileid() {
        return mat_propdres_style_fileid;
      }

      public void setMat_propdres_style_fileid(String mat_propdres_style_fileid) {
        this.mat_propdres_style_fileid = mat_propdres_style_fileid;
      }

      public String getMat_propdres_styleid() {
        return mat_propdres_styleid;
      }

      public void setMat_propdres_styleid(String mat_propdres_styleid) {
        this.mat_propdres_styleid = mat_propdres_styleid;
      }

      /**
       * No "0" fallback, unlike getPrice, so a row with realprice unset returns null.
       */
      public String getRealprice() {
      return realprice;
    }

      public void setRealprice(String realprice) {
        this.realprice = realprice;
      }

      public String getShow_mat_propdres_styleid() {
        return show_mat_propdres_styleid;
      }

      public void setShow_mat_propdres_styleid(String show_mat_propdres_styleid) {
        this.show_mat_propdres_styleid = show_mat_propdres_styleid;
      }

      public String getMat_propdres_sizeid() {
        return mat_propdres_sizeid;
      }

      public void setMat_propdres_sizeid(String mat_propdres_sizeid) {
        this.mat_propdres_sizeid = mat_propdres_sizeid;
      }

      /**
       * Returned as stored; an unset discount is null.
       */
      public String getDiscount() {
      return discount;
    }

      public void setDiscount(String discount) {
        this.discount = discount;
      }

      public String getShow_mat_propdres_colorid() {
        return show_mat_propdres_colorid;
      }

      public void setShow_mat_propdres_colorid(String show_mat_propdres_colorid) {
        this.show_mat_propdres_colorid = show_mat_propdres_colorid;
      }

      public String getStdpricetype() {
        return stdpricetype;
      }

      public void setStdpricetype(String stdpricetype) {
        this.stdpricetype = stdpricetype;
      }

      /**
       * Returned as stored; unlike getGroupnum, an unset num is null rather than "0".
       */
      public String getNum() {
        return num;
      }

      public void setNum(String num) {
        this.num = num;
      }

      public String getFlag() {
        return flag;
      }

      public void setFlag(String flag) {
        this.flag = flag;
      }

      public String getGroupnum() {
        // Falls back to "0" for null or "", matching getTotal and getPrice in this class.
        if (TextUtils.isEmpty(groupnum)) {
          return "0";
        }
        return groupnum;
      }

      public void setGroupnum(String groupnum) {
        this.groupnum = groupnum;
      }

      public String getPrice() {
        // Falls back to "0" for null or ""; a value such as "abc" is still returned as is, since
        // only emptiness is checked.
        if (TextUtils.isEmpty(price)) {
          return "0";
        }
        return price;
      }

      public void setPrice(String price) {
        this.price = price;
      }

      public String getMat_propdres_style_name() {
        return mat_propdres_style_name;
      }

      public void setMat_propdres_style_name(String mat_propdres_style_name) {
        this.mat_propdres_style_name = mat_propdres_style_name;
      }

      public String getMat_propdres_colorid() {
        return mat_propdres_colorid;
      }

      public void setMat_propdres_colorid(String mat_propdres_colorid) {
        this.mat_propdres_colorid = mat_propdres_colorid;
      }

      public String getShow_mat_propdres_sizeid() {
        return show_mat_propdres_sizeid;
      }

      public void setShow_mat_propdres_sizeid(String show_mat_propdres_sizeid) {
        this.show_mat_propdres_sizeid = show_mat_propdres_sizeid;
      }

      public void setStyleid(String styleid) {
        this.styleid = styleid;
      }

      public String getStyleid() {
        return styleid;
      }

      public void setColorid(String colorid) {
        this.colorid = colorid;
      }

      public String getColorid() {
        return colorid;
      }

      public void setSizeid(String sizeid) {
        this.sizeid = sizeid;
      }

      public String getSizeid() {
        return sizeid;
      }

      public void setShow_colorid(String show_colorid) {
        this.show_colorid = show_colorid;
      }

      public String getShow_colorid() {
        return show_colorid;
      }

      public void setShow_styleid(String show_styleid) {
        this.show_styleid = show_styleid;
      }

      public String getShow_styleid() {
        return show_styleid;
      }

      public void setShow_sizeid(String show_sizeid) {
        this.show_sizeid = show_sizeid;
      }

      public String getShow_sizeid() {
        return show_sizeid;
      }

      public String getTypeid() {
      return typeid;
    }

      public void setTypeid(String typeid) {
        this.typeid = typeid;
      }

      public String getConcatPriceNumTotal() {
        return concatPriceNumTotal;
      }

      public void setConcatPriceNumTotal(String concatPriceNumTotal) {
        this.concatPriceNumTotal = concatPriceNumTotal;
      }

      public String getRem() {
        return rem;
      }

      public void setRem(String rem) {
        this.rem = rem;
      }

      public String getConcatPriceDiscountNumTotal() {
        return concatPriceDiscountNumTotal;
      }

      public void setConcatPriceDiscountNumTotal(String concatPriceDiscountNumTotal) {
        this.concatPriceDiscountNumTotal = concatPriceDiscountNumTotal;
      }

      public String getPk() {
        return pk;
      }

      public void setPk(String pk) {
        this.pk = pk;
      }

      public String getUniCodes() {
        return uniCodes;
      }

      public void setUniCodes(String uniCodes) {
        this.uniCodes = uniCodes;
      }

      public String getOrdernum() {
        return ordernum;
      }

      public void setOrdernum(String ordernum) {
        this.ordernum = ordernum;
      }
    }
}
