/*
 * Guards the interstitial frequency constant against values below one, such as zero or negatives.
 */
package com.galviria.zak;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void interstitialFrequencyIsAtLeastOne() {
        assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY >= 1);
    }
}
