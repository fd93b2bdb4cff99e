/*
 * Checks that DataBindingUtil, given a layout id from module_lzq_zangyuxuexi, returns that
 * module's ActivityZangyuxuexi2moreLayoutBindingImpl with its view fields bound to the matching
 * ids and the top bar placed directly under the root.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.example.module_lzq_zangyuxuexi.R;
import com.example.module_lzq_zangyuxuexi.databinding.ActivityZangyuxuexi2moreLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedBaseTest {

    @Test
    public void dataBindingUtilFindsTheModulesBinding() {
        Application app = RuntimeEnvironment.getApplication();
        // With a null parent and attachToParent false, the layout inflates detached;
        // DataBindingUtil picks the binding class registered for this layout id, so if none is
        // found the result is not the expected type and the instanceof check fails.
        Object binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.activity_zangyuxuexi2more_layout, null, false);
        assertTrue(binding instanceof ActivityZangyuxuexi2moreLayoutBindingImpl);
        ActivityZangyuxuexi2moreLayoutBindingImpl impl = (ActivityZangyuxuexi2moreLayoutBindingImpl) binding;
        assertEquals(R.id.iv_zangyuxuexi2_back, impl.ivZangyuxuexi2Back.getId());
        assertEquals(R.id.rlcv_zangyuxuexi2_more, impl.rlcvZangyuxuexi2More.getId());
        // The top bar's parent must be the binding's root itself, not a nested container.
        assertSame(impl.getRoot(), impl.rlZangyuxuexi2Top.getParent());
    }
}
