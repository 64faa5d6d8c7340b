/*
 * Tests that the brand, class, colour and size pickers list staff 001's customers and hand back
 * the one tapped. Each picker is started with an explicit intent from the main screen, and the
 * test waits for at least two rows, taps the first and checks the finishing picker's result. That
 * result is code 100 carrying an LCustomBean with the tapped row's name.
 */
package com.ralvevia.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.goods.brand.BrandChoiceActivity;
import com.ralvevia.goods.clazz.ClassChoiceActivity;
import com.ralvevia.goods.color.ClassColorActivity;
import com.ralvevia.goods.size.ClassSizeActivity;
import com.ralvevia.warehouse.main.MainActivity;

import org.junit.Test;

/**
 * The brand, class, colour and size pickers as the first commit writes them: nothing in the program
 * opens them; they list the staff member's customers and hand back the one tapped.
 */
public class NewProductTest extends GoodsTest {

    @Test
    public void pickersHandBackTheCustomerTapped() {
        MainActivity main = loginAs001();
        for (Class<? extends Activity> type : new Class[]{BrandChoiceActivity.class, ClassChoiceActivity.class,
                ClassColorActivity.class, ClassSizeActivity.class}) {
            // An explicit intent starts each picker directly from the main screen.
            Activity picker = open(type, new Intent(main, type));
            RecyclerView rows = picker.findViewById(R.id.rv_customer);
            waitUntil("the customers of " + type.getSimpleName(), () -> rows.getAdapter().getItemCount() >= 2);
            // The name is read before the tap so it can be compared with the returned bean.
            String name = text(row(rows, 0), R.id.tv_name);
            row(rows, 0).performClick();
            idle();

            assertTrue(picker.isFinishing());
            assertEquals(100, shadowOf(picker).getResultCode());
            // The picked customer comes back as an LCustomBean under the key custom.
            assertEquals(name, ((LCustomBean) shadowOf(picker).getResultIntent().getParcelableExtra("custom")).getName());
        }
    }
}
