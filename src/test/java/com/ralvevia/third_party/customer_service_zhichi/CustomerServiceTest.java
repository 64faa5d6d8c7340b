package com.ralvevia.third_party.customer_service_zhichi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ralvevia.testing.AppTest;
import com.ralvevia.warehouse.R;
import com.ralvevia.warehouse.main.MainActivity;
import com.ralvevia.warehouse.main.MineFragment;
import com.ralvevia.widget.badgeview.BadgeView;
import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.Information;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import backend.StoreAccess;

/**
 * Customer-service chat: the mine tab opens the chat with the logged-in user's details when
 * the account set uses the service, and a message of an agent shows as unread on the mine tab.
 */
public class CustomerServiceTest extends AppTest {

    /**
     * What setConfig returned when this test set the config to 1; restore hands it back to
     * setConfig.
     */
    private String use;

    @Before
    public void closeChat() {
        // Runs before every test so that the getChatInformation checks below see only what this
        // test's tap produced.
        SobotApi.exitSobotChat(app);
        use = StoreAccess.setConfig(server, "1001", "use_customer_service_func", "1");
    }

    @After
    public void restore() {
        StoreAccess.setConfig(server, "1001", "use_customer_service_func", use);
    }

    /** The badge the main screen shows on its mine tab. */
    private static BadgeView mineBadge(MainActivity main) {
        // The badge has no id of its own here, so it is found as the first BadgeView among the
        // children of the mine tab view's parent.
        ViewGroup parent = (ViewGroup) main.findViewById(R.id.civ_mine).getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof BadgeView) {
                return (BadgeView) parent.getChildAt(i);
            }
        }
        throw new AssertionError("no badge on the mine tab");
    }

    @Test
    public void chatOpensWithTheUserAndCountsUnreadMessages() {
        MainActivity main = login();
        MineFragment mine = tab(main, MainActivity.TAB_MINE, MineFragment.class);

        mine.getView().findViewById(R.id.tv_mine_customer_service).performClick();
        Information visitor = SobotApi.getChatInformation();
        assertEquals("管理员", visitor.getRealname());
        assertEquals("示例服饰", visitor.getCustomInfo().get("公司"));
        assertEquals("000", visitor.getCustomInfo().get("工号"));
        assertEquals(main.getString(R.string.slh_tec_service), SobotApi.getChatTitle());

        // Two messages arrive, and the main looper is idled so the badge is updated before it is
        // read, showing 2.
        SobotApi.receiveMessage(app, "您好，请问有什么可以帮您？");
        SobotApi.receiveMessage(app, "在吗？");
        shadowOf(Looper.getMainLooper()).idle();
        BadgeView badge = mineBadge(main);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString());
    }

    @Test
    public void anAccountSetWithoutTheServiceOpensNoChat() {
        // Overrides the @Before value for this test only; restore still writes back the original
        // value afterwards.
        StoreAccess.setConfig(server, "1001", "use_customer_service_func", "0");
        MainActivity main = login();
        MineFragment mine = tab(main, MainActivity.TAB_MINE, MineFragment.class);

        mine.getView().findViewById(R.id.tv_mine_customer_service).performClick();
        // Null information shows that the tap started no chat.
        assertNull(SobotApi.getChatInformation());
    }
}
