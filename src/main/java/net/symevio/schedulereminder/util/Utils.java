/*
 * Static helpers that format an epoch-millisecond time as a readable date string and map a
 * priority level to a color.
 */
package net.symevio.schedulereminder.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.Locale;

import net.symevio.schedulereminder.R;

public class Utils {

    public static final String TASKS = "Tasks";
    public static final String ALARMS = "Alarms";

    /**
     * Builds a new formatter on each call, using the device's default locale for month names and
     * AM/PM markers.
     */
    public static String getSimpleDateFormat(long timeInMillis) {
        SimpleDateFormat df = new SimpleDateFormat("MMM d, yyyy h:mm a", Locale.getDefault());
        return df.format(timeInMillis);
    }

    public static int getPriorityColor(Context context, int priority) {
        // Priorities other than 1, 2 or 3 skip every case and return 0, which as an ARGB color is
        // fully transparent.
        int color = 0;
        switch(priority){
            case 1:
                color = ContextCompat.getColor(context, R.color.materialRed);
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.materialOrange);
                break;
            case 3:
                color = ContextCompat.getColor(context, R.color.materialYellow);
                break;
        }
        return color;
    }
}
