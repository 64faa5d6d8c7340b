/*
 * Stand-in for the shop's back-end server: the device, server-address, account-set, login and
 * session calls (mycrm/callInterface.do, retriveAccountSet.do, login.do, assistantlogin.do,
 * checkSession.do, the assist router) and the vendor's help, log and advertisement calls.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static backend.ShopStore.empty;
import static backend.ShopStore.list;
import static backend.ShopStore.obj;
import static backend.ShopStore.s;

final class LoginCalls {

    private LoginCalls() {
    }

    static void register(Map<String, ShopServer.Call> calls) {
        // The vendor CRM's device-registration check and device activation are licence checks:
        // this stand-in always refuses them.
        calls.put("cs-checkPDACode", r -> obj("status", "0"));
        calls.put("cs-getConfirmanCode", r -> {
            throw new ShopServer.Fail("设备未登记，不能激活");
        });
        calls.put("cs-confVeriCode", r -> {
            throw new ShopServer.Fail("设备未登记，不能激活");
        });
        calls.put("cs-getRegisterInfo", r -> {
            throw new ShopServer.Fail("设备未登记，不能激活");
        });
        calls.put("cs-getServerURL", LoginCalls::serverUrl);
        calls.put("cs-getServerURLBySN", LoginCalls::serverList);
        calls.put("cs-setMacProperty", r -> {
            r.store.t("devices").add(obj("mac", r.p("mac"), "version", r.p("version"), "deviceVersion", r.p("deviceVersion"),
                    "client_ios_version", r.p("client_ios_version"), "logintime", r.p("logintime")));
            return obj("val", "ok");
        });
        calls.put("retriveAccountSet.do", LoginCalls::accountSets);
        calls.put("login.do", r -> login(r, r.p("epid"), r.p("logid"), r.p("pass")));
        calls.put("assistantlogin.do", r -> login(r, r.p("epid"), r.p("logid"), r.p("pass")));
        calls.put("checkSession.do", r -> r.session != null ? obj("code", "0", "msg", "ok")
                : obj("code", "-1", "msg", "会话已失效，请重新登录"));
        calls.put("cs-assistantPowerid", r -> obj("powerids", s(r.s().staff, "powerids")));
        calls.put("registerMessageCid", r -> obj("userEmbGuid", "U" + r.s().epid + "-" + r.s().staffId(),
                "deviceEmbGuid", "D" + r.p("cid")));
        calls.put("ec-assistant-oa-get-staff", LoginCalls::router);
        calls.put("ec-assistant-oa-get-validate-code", r -> {
            staffByPhone(r, r.p("phone"));
            return obj("val", "ok");
        });
        calls.put("ec-assistant-oa-check-validate-code", r -> {
            staffByPhone(r, r.p("phone"));
            if (!smsCode(r.p("phone")).equals(r.p("code"))) {
                throw new ShopServer.Fail("验证码错误");
            }
            return obj("val", "ok");
        });
        calls.put("ql-9910", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject v : r.store.t("versions")) {
                if (empty(r.p("productType")) || r.p("productType").equals(s(v, "producttype"))) {
                    rows.add(v);
                }
            }
            return list("dataList", rows);
        });
        calls.put("qf-1117", r -> r.store.seed.getAsJsonObject("aboutUs").deepCopy());
        calls.put("sf-forumLog", r -> {
            if (empty(r.p("content"))) {
                throw new ShopServer.Fail("反馈内容不能为空");
            }
            JsonObject row = obj("id", r.store.newId(), "sn", r.p("sn"), "title", r.p("title"), "content", r.p("content"),
                    "fileids", r.p("fileids"), "optime", ShopStore.now());
            r.store.t("suggestions").add(row);
            return obj("val", s(row, "id"));
        });
        calls.put("advertisement-find", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject ad : r.store.t("ads")) {
                if ((empty(r.p("location")) || r.p("location").equals(s(ad, "location"))) && !"1".equals(s(ad, "delFlag"))) {
                    JsonObject row = ad.deepCopy();
                    if (empty(s(row, "picUrl"))) {
                        row.addProperty("picUrl", r.base() + "slh/readFile.do?fileid=" + s(ad, "fileId"));
                    }
                    rows.add(row);
                }
            }
            rows.sort((a, b) -> s(a, "orderNo").compareTo(s(b, "orderNo")));
            return list("rows", rows);
        });
        calls.put("log_user_act_bean", r -> {
            r.store.t("usageLogs").add(obj("jsonParam", r.p("jsonParam"), "optime", ShopStore.now()));
            return new JsonObject();
        });
    }

    /** The address of this server as the app's later calls need it (host:port, no SSL). */
    private static JsonObject serverUrl(ShopServer.Req r) {
        String host = r.base().substring("http://".length(), r.base().length() - 1);
        JsonObject ep = r.store.seed.getAsJsonObject("enterprise");
        JsonObject o = obj("id", s(ep, "id"), "version", "2.5.0", "sn", s(ep, "sn"), "forcedupgrade", "0",
                "name", s(ep, "name"), "socketurl", "", "slhurl_master", host, "slhurl_slave", host,
                "monitorflag", "0", "localoa_url", "", "today", ShopStore.today(), "optime", ShopStore.now(),
                "sslflag", "0", "isTestMode", "0", "testOAURL", "", "keychain", "");
        JsonArray urls = new JsonArray();
        urls.add(obj("url", r.base() + "slh/", "name", "主服务器", "msgurl", ""));
        o.add("dataList", urls);
        return o;
    }

    /** The server nodes of an enterprise (its sn): those the enterprise lists ("nodes"), else this server. */
    private static JsonObject serverList(ShopServer.Req r) {
        JsonObject ep = r.store.seed.getAsJsonObject("enterprise");
        if (!empty(r.p("sn")) && !r.p("sn").equals(s(ep, "sn"))) {
            throw new ShopServer.Fail("未找到企业服务器");
        }
        JsonObject node = new JsonObject();
        node.addProperty("serverUrl", r.base().substring("http://".length(), r.base().length() - 1));
        node.addProperty("speed", 0L);
        JsonArray nodes = new JsonArray();
        nodes.add(node);
        JsonObject o = new JsonObject();
        o.add("dataList", ep.has("nodes") ? ep.get("nodes").deepCopy() : nodes);
        return o;
    }

    private static JsonObject accountSets(ShopServer.Req r) {
        JsonObject ep = r.store.seed.getAsJsonObject("enterprise");
        String epcode = r.p("epcode");
        if (!empty(epcode) && !epcode.equals(s(ep, "id")) && !epcode.equals(s(ep, "sn"))) {
            throw new ShopServer.Fail("企业编码不存在");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject set : r.store.t("accountSets")) {
            rows.add(obj("id", s(set, "id"), "name", s(set, "name")));
        }
        return list("accountSet_List", rows);
    }

    /** Checks the staff number and password in the account set and opens a session. */
    static JsonObject login(ShopServer.Req r, String epid, String code, String pass) {
        if (empty(epid) || r.store.byId("accountSets", epid) == null) {
            throw new ShopServer.Fail("请选择账套");
        }
        JsonObject staff = null;
        for (JsonObject row : r.store.ofEp("staff", epid)) {
            if (s(row, "code").equals(code)) {
                staff = row;
            }
        }
        if (staff == null) {
            throw new ShopServer.Fail("工号不存在");
        }
        if ("1".equals(s(staff, "delflag"))) {
            throw new ShopServer.Fail("该工号已停用");
        }
        if (!s(staff, "pass").equals(pass)) {
            throw new ShopServer.Fail("密码错误");
        }
        String sessionid = UUID.randomUUID().toString().replace("-", "");
        r.store.sessions.put(sessionid, new ShopServer.Session(sessionid, staff, epid));
        JsonObject ep = r.store.seed.getAsJsonObject("enterprise");
        return obj("id", s(staff, "id"), "invid", s(staff, "invid"), "invname", r.store.name("shops", s(staff, "invid")),
                "name", s(staff, "name"), "epid", epid, "branchId", s(staff, "invid"), "protype", s(ep, "protype"),
                "sessionid", sessionid, "sn", s(ep, "sn"), "code", s(staff, "code"), "erpname", s(ep, "erpname"),
                "rolename", s(staff, "rolename"), "topurl", s(ep, "topurl"), "asName", r.store.name("accountSets", epid),
                "phone", s(staff, "phone"));
    }

    private static JsonObject staffByPhone(ShopServer.Req r, String phone) {
        for (JsonObject row : r.store.t("staff")) {
            if (!empty(phone) && phone.equals(s(row, "phone")) && !"1".equals(s(row, "delflag"))) {
                return row;
            }
        }
        throw new ShopServer.Fail("该手机号未登记为店员");
    }

    /** The stand-in's SMS code for a phone: its last six digits. */
    static String smsCode(String phone) {
        return phone.length() > 6 ? phone.substring(phone.length() - 6) : phone;
    }

    private static JsonObject router(ShopServer.Req r) {
        JsonObject staff = staffByPhone(r, r.p("phone"));
        String main = r.base().substring(0, r.base().length() - 1);
        return obj("urlMain", main, "urlSpare", main, "psw", s(staff, "pass"), "code", s(staff, "code"),
                "epid", s(staff, "epid"), "sslFlag", "0", "sn", s(r.store.seed.getAsJsonObject("enterprise"), "sn"));
    }
}
