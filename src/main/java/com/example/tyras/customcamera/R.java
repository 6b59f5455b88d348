package com.example.tyras.customcamera;

public final class R {
    private R(){}

    public static final class style{
        private style(){}
        public static final int AppTheme = 2131689478;
    }

    public static final class string{
        private string(){}
        public static final int app_name = 2131623968;
    }

    public static final class mipmap{
        private mipmap(){}
        public static final int camera_capture = 2131492864;
        public static final int camera_close = 2131492865;
        public static final int camera_flash_auto = 2131492866;
        public static final int camera_flash_off = 2131492867;
        public static final int camera_flash_torch = 2131492868;
        public static final int camera_photo_cancel = 2131492869;
        public static final int camera_photo_ok = 2131492870;
        public static final int camera_portrait_frame = 2131492871;
        public static final int ic_launcher = 2131492872;
        public static final int id_card_wk = 2131492873;
        public static final int idcrad_back = 2131492874;
        public static final int idcrad_front = 2131492875;
    }

    public static final class layout{
        private layout(){}
        public static final int activity_custom_camera = 2131361822;
    }

    public static final class id{
        private id(){}
        public static final int camera_capture = 2131230815;
        public static final int camera_close = 2131230816;
        public static final int camera_flash_mode = 2131230818;
        public static final int camera_portrait_frame = 2131230822;
        public static final int camera_portrait_frame_card = 2131230823;
        public static final int customRectOnCameraView = 2131230907;
        public static final int customSurfaceView = 2131230908;
        public static final int paramSizes = 2131231189;
        public static final int photoConfirmCancel = 2131231203;
        public static final int photoConfirmContainer = 2131231204;
        public static final int photoConfirmOk = 2131231205;
        public static final int photoConfirmView = 2131231206;
        public static final int simpleSizeLabel = 2131231315;
        public static final int simpleSizeSp = 2131231316;
    }

    public static final class dimen{
        private dimen(){}
        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
    }

    public static final class color{
        private color(){}
        public static final int colorAccent = 2131034178;
        public static final int colorPrimary = 2131034179;
        public static final int colorPrimaryDark = 2131034180;
    }
}
