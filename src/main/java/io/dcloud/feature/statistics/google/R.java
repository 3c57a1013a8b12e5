package io.dcloud.feature.statistics.google;

public final class R {
    private R() {
    }

    public static final class string {
        public static int dcloud_feature_statistics_google_name=0x7f0e008d;
        private string() {
        }
    }
}
