/*
 * Inflates ActivityOptionSelectBinding from the module_detailedlist layout and checks three
 * things: that its fields hold the views with that module's R ids, that the layout id resolves to
 * a resource name under the app package, and that the back image has a drawable.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.example.module_detailedlist.R;
import com.example.module_detailedlist.databinding.ActivityOptionSelectBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void handWrittenBindingFindsItsViewsByPinnedIds() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityOptionSelectBinding binding = ActivityOptionSelectBinding.inflate(LayoutInflater.from(app));
        assertEquals(R.id.ivBack, binding.ivBack.getId());
        assertEquals(R.id.recyclerView, binding.recyclerView.getId());
        // getResourceName gives package:type/name, so the com.torvato.app prefix shows that the
        // module's layout is part of the app's merged resources.
        assertEquals("com.torvato.app:layout/activity_option_select",
                app.getResources().getResourceName(R.layout.activity_option_select));
        assertNotNull(binding.ivBack.getDrawable());
    }
}
