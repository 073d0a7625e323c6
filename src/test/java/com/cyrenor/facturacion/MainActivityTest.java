/*
 * Robolectric tests drive MainActivity through its binding, calling the WebViewClient callbacks
 * and the refresh listener directly rather than doing real network or touch input. Each test
 * checks one link: the initial load, the spinner clearing on page finish, the panel toggling on
 * errors and retry, and the generated binding's error for a missing view.
 */
package com.cyrenor.facturacion;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebResourceRequest;
import android.widget.FrameLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;
import com.cyrenor.facturacion.databinding.ActivityMainBinding;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The field initializer runs for every test instance, so each test gets a new activity;
     * setup() has already run onCreate and its initial loadUrl.
     */
    private final ActivityMainBinding binding = Robolectric.buildActivity(MainActivity.class, RuntimeEnvironment.getApplication()
            .getPackageManager().getLaunchIntentForPackage("com.cyrenor.facturacion")).setup().get().binding;

    @Test
    public void startLoadsBaseUrl() {
        assertEquals("http://localhost:8080/", shadowOf(binding.web).getLastLoadedUrl());
        assertTrue(binding.web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void refreshReloadsUntilPageFinished() {
        binding.swipe.setRefreshing(true);
        // The listener is read from the private mListener field by reflection so a refresh can be
        // triggered without simulating a drag.
        ReflectionHelpers.<OnRefreshListener>getField(binding.swipe, "mListener").onRefresh();
        assertEquals(1, shadowOf(binding.web).getReloadInvocations());
        shadowOf(binding.web).getWebViewClient().onPageFinished(binding.web, "http://localhost:8080/");
        assertFalse(binding.swipe.isRefreshing());
    }

    @Test
    public void mainFrameErrorShowsOfflineUntilRetry() {
        // The error argument is null, which the handler tolerates since it only reads the request.
        shadowOf(binding.web).getWebViewClient().onReceivedError(binding.web, request(false), null);
        assertFalse(binding.offline.isShown());
        shadowOf(binding.web).getWebViewClient().onReceivedError(binding.web, request(true), null);
        assertTrue(binding.offline.isShown());
        // Loading another URL first makes the final assertion prove that retry itself reloaded the
        // base URL.
        binding.web.loadUrl("about:blank");
        binding.retry.performClick();
        assertFalse(binding.offline.isShown());
        assertEquals("http://localhost:8080/", shadowOf(binding.web).getLastLoadedUrl());
    }

    @Test
    public void bindNamesMissingView() {
        // An empty FrameLayout lacks every bound id, and the test expects the exception message to
        // name id/offline.
        assertTrue(assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(
                new FrameLayout(binding.web.getContext()))).getMessage().endsWith("id/offline"));
    }

    /**
     * The proxy answers every call with mainFrame, which is what isForMainFrame returns to the
     * handler.
     */
    private static WebResourceRequest request(boolean mainFrame) {
        return (WebResourceRequest) Proxy.newProxyInstance(MainActivity.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> mainFrame);
    }
}
