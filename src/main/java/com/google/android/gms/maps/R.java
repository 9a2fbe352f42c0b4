package com.google.android.gms.maps;

public final class R {

    public static final class attr {
        public static final int ambientEnabled = 2130903104;
        public static final int cameraBearing = 2130903187;
        public static final int cameraMaxZoomPreference = 2130903188;
        public static final int cameraMinZoomPreference = 2130903189;
        public static final int cameraTargetLat = 2130903190;
        public static final int cameraTargetLng = 2130903191;
        public static final int cameraTilt = 2130903192;
        public static final int cameraZoom = 2130903193;
        public static final int latLngBoundsNorthEastLatitude = 2130903581;
        public static final int latLngBoundsNorthEastLongitude = 2130903582;
        public static final int latLngBoundsSouthWestLatitude = 2130903583;
        public static final int latLngBoundsSouthWestLongitude = 2130903584;
        public static final int liteMode = 2130903679;
        public static final int mapType = 2130903682;
        public static final int uiCompass = 2130904122;
        public static final int uiMapToolbar = 2130904123;
        public static final int uiRotateGestures = 2130904124;
        public static final int uiScrollGestures = 2130904125;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130904126;
        public static final int uiTiltGestures = 2130904127;
        public static final int uiZoomControls = 2130904128;
        public static final int uiZoomGestures = 2130904129;
        public static final int useViewLifecycle = 2130904136;
        public static final int zOrderOnTop = 2130904167;
    }

    public static final class id {
        public static final int hybrid = 2131230954;
        public static final int none = 2131231059;
        public static final int normal = 2131231060;
        public static final int satellite = 2131231105;
        public static final int terrain = 2131231189;
    }

    public static final class styleable {
        public static final int[] MapAttrs = {2130903104, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903581, 2130903582, 2130903583, 2130903584, 2130903679, 2130903682, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904136, 2130904167};
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraMaxZoomPreference = 2;
        public static final int MapAttrs_cameraMinZoomPreference = 3;
        public static final int MapAttrs_cameraTargetLat = 4;
        public static final int MapAttrs_cameraTargetLng = 5;
        public static final int MapAttrs_cameraTilt = 6;
        public static final int MapAttrs_cameraZoom = 7;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
        public static final int MapAttrs_liteMode = 12;
        public static final int MapAttrs_mapType = 13;
        public static final int MapAttrs_uiCompass = 14;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 16;
        public static final int MapAttrs_uiScrollGestures = 17;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
        public static final int MapAttrs_uiTiltGestures = 19;
        public static final int MapAttrs_uiZoomControls = 20;
        public static final int MapAttrs_uiZoomGestures = 21;
        public static final int MapAttrs_useViewLifecycle = 22;
        public static final int MapAttrs_zOrderOnTop = 23;
    }
}
