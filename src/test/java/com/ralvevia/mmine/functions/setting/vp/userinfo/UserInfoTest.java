/*
 * Checks the account screen reached from the Mine page: it must show the logged-in staff fields,
 * and unbinding must end the session both locally and on the server before the shop assistant's
 * login opens.
 */
package com.ralvevia.mmine.functions.setting.vp.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.ralvevia.app.data.UserData;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.vp.MineTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The account screen: the logged-in staff member's data, and unbinding the device.
 */
public class UserInfoTest extends MineTest {

    @Test
    public void showsTheAccountOfTheWarehouseStaff() {
        UserInfoActivity info = fromMine(com.ralvevia.warehouse.R.id.tv_mine_user_info, UserInfoActivity.class);

        assertEquals("管理员", text(info, R.id.tv_nickName));
        assertEquals("000", text(info, R.id.tv_staffNo));
        assertEquals("总店", text(info, R.id.tv_shopname));
        // The enterprise name is compared with the one held in UserData after login, not with a
        // fixed string.
        assertEquals(UserData.SLH_USER_INFO.getAsName(), text(info, R.id.tv_user_epname));
        // the warehouse product shows neither the phone nor the unbind button
        assertFalse(info.findViewById(R.id.rl_phone).isShown());
        assertFalse(info.findViewById(R.id.bt_relieve_binding).isShown());
    }

    @Test
    public void unbindEndsTheSessionOnTheServerAndOpensTheLogin() {
        UserInfoActivity info = fromMine(com.ralvevia.warehouse.R.id.tv_mine_user_info, UserInfoActivity.class);
        // Saved before the unbind, so the server can afterwards be asked whether this session
        // still exists.
        String session = UserData.sessionid;
        // the shop assistant's login keeps the phone; its unbind button is the one pressed here
        UserData.USER_PHONE = "13800000001";

        info.findViewById(R.id.bt_relieve_binding).performClick();
        // Unbinding asks for confirmation first.
        clickInDialog(info.getString(R.string.confirm));

        // Unbinding leads to the shop assistant's login, not to the warehouse login.
        next(com.ralvevia.login.shopassistant.view.LoginActivity.class);
        assertEquals(info.getString(R.string.unbind_success), ShadowToast.getTextOfLatestToast());
        assertTrue(info.isFinishing());
        assertNull(UserData.sessionid);
        // The old session must also be gone on the server, not just cleared locally.
        assertFalse(backend.StoreAccess.hasSession(server, session));
    }

    private static String text(UserInfoActivity info, int id) {
        return ((TextView) info.findViewById(id)).getText().toString();
    }
}
