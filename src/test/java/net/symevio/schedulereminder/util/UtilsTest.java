/*
 * Checks, under Robolectric so an Android application object is available for getPriorityColor,
 * that Utils formats a timestamp as a readable date and maps priority numbers to colors.
 */
package net.symevio.schedulereminder.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void formatsTimeInMillis() {
        // GregorianCalendar months are zero-based, so 2 is March, and hour 15 is expected to print
        // as 3:07 PM.
        long time = new GregorianCalendar(2024, 2, 5, 15, 7).getTimeInMillis();
        assertEquals("Mar 5, 2024 3:07 PM", Utils.getSimpleDateFormat(time));
    }

    @Test
    public void mapsPriorityToColor() {
        assertEquals(0xFFF44336, Utils.getPriorityColor(getApplication(), 1));
        assertEquals(0, Utils.getPriorityColor(getApplication(), 4));
    }
}
