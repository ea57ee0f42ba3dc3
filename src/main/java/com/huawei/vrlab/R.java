package com.huawei.vrlab;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=com.Nortarix.CityAvenger.HuaWei2.R.drawable.app_banner;
        public static final int app_icon=com.Nortarix.CityAvenger.HuaWei2.R.drawable.app_icon;
        public static final int ic_back=com.Nortarix.CityAvenger.HuaWei2.R.drawable.ic_back;
        public static final int ic_back_pressed=com.Nortarix.CityAvenger.HuaWei2.R.drawable.ic_back_pressed;
        public static final int illu_helmet_phone=com.Nortarix.CityAvenger.HuaWei2.R.drawable.illu_helmet_phone;
        public static final int illu_vrdevice=com.Nortarix.CityAvenger.HuaWei2.R.drawable.illu_vrdevice;
        public static final int unity_static_splash=com.Nortarix.CityAvenger.HuaWei2.R.drawable.unity_static_splash;
    }
    public static final class id {
        public static final int imagebutton_keyback=com.Nortarix.CityAvenger.HuaWei2.R.id.imagebutton_keyback;
        public static final int imageView_vrglass=com.Nortarix.CityAvenger.HuaWei2.R.id.imageView_vrglass;
        public static final int textView_vrglass=com.Nortarix.CityAvenger.HuaWei2.R.id.textView_vrglass;
    }
    public static final class layout {
        public static final int hvrmode=com.Nortarix.CityAvenger.HuaWei2.R.layout.hvrmode;
    }
    public static final class string {
        public static final int app_name=com.Nortarix.CityAvenger.HuaWei2.R.string.app_name;
    }
    public static final class style {
        public static final int UnityThemeSelector=com.Nortarix.CityAvenger.HuaWei2.R.style.UnityThemeSelector;
    }
}
