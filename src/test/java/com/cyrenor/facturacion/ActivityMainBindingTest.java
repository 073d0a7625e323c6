package com.cyrenor.facturacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cyrenor.facturacion.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Facturacion);

    @Test
    public void inflateAttachesRootAndBindsViews() {
        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
        assertEquals(binding.getRoot(), parent.getChildAt(0));
        assertEquals(binding.swipe, binding.web.getParent());
        assertEquals(binding.offline, binding.retry.getParent());
    }

    @Test
    public void bindNamesMissingView() {
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: com.cyrenor.facturacion:id/offline", e.getMessage());
    }
}
