/*
 * Robolectric tests check that each resource ID field in the app's and the com.huawei.vrlab R
 * classes resolves to the matching type/name, and that the package's launch intent opens
 * HvrModeActivity, whose back button finishes it.
 */
package com.Nortarix.CityAvenger.HuaWei2;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsOfBothRClassesResolve() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.huawei.vrlab.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
    }

    @Test
    public void launchShowsHvrModeAndBackKeyFinishes() {
        // A null intent, with no launcher activity declared, would throw at the next line.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.Nortarix.CityAvenger.HuaWei2");
        assertEquals(HvrModeActivity.class.getName(), launch.getComponent().getClassName());
        HvrModeActivity activity = Robolectric.buildActivity(HvrModeActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.imageView_vrglass) instanceof ImageView);
        assertTrue(activity.findViewById(R.id.textView_vrglass) instanceof TextView);
        ImageButton back = activity.findViewById(R.id.imagebutton_keyback);
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
