/*
 * Reads and writes one boolean under a single key in the private preferences file "shared_info";
 * an instance holds no other state.
 */
package com.my.mrtomato.protocol;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the user's privacy-protocol agreement in the app's SharedPreferences.
 */
public class SharedInfoService {
    private static final String IS_AGREE_PROTOCOL = "isAgreeProtocol";
    private final SharedPreferences preferences;

    private SharedInfoService(Context context) {
        preferences = context.getSharedPreferences("shared_info", Context.MODE_PRIVATE);
    }

    public static SharedInfoService getInstance(Context context) {
        return new SharedInfoService(context);
    }

    public boolean getIsAgreeProtocol() {
        // Gives false until a value has been stored.
        return preferences.getBoolean(IS_AGREE_PROTOCOL, false);
    }

    public void setIsAgreeProtocl(boolean isAgree) {
        // apply() changes the in-memory value at once and writes the file in the background.
        preferences.edit().putBoolean(IS_AGREE_PROTOCOL, isAgree).apply();
    }
}
