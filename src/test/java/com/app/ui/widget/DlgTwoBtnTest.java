/*
 * Checks under Robolectric that the two-button bar routes each listener and setter to its own
 * child, by cross-wiring each button's click to change the other.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachSettingReachesItsOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Assumes the layout puts cancel first and sure second.
        TextView cancel = (TextView) bar.getChildAt(0);
        TextView sure = (TextView) bar.getChildAt(1);
        bar.setCancelClick(v -> bar.setSureText("Yes"));
        bar.setSureClick(v -> bar.setCancelColor(2));
        cancel.performClick();
        sure.performClick();
        assertEquals("Yes", sure.getText().toString());
        // The color int should come back unchanged.
        assertEquals(2, cancel.getCurrentTextColor());
    }
}
