/*
 * Static helpers over two private SharedPreferences files. The "wedding_account" file holds one
 * entry per registered account and the name of the logged-in account. Each account entry is keyed
 * by the prefix plus the account name, and its value is a salted PBKDF2 digest. saveAccount writes
 * the digest, and checkPassword recomputes it from the stored salt to compare. The
 * "WeddingAccount" file is a separate generic string store used by putString, getString, contains,
 * remove and clear, so clearing it leaves accounts and the login untouched.
 */
package com.velvidex.a.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class SPUtils {
    private static final String SP_NAME = "wedding_account";
    // 存储当前登录用户
    private static final String KEY_CURRENT_ACCOUNT = "current_account";
    // 账号key的前缀，使账号不会与当前登录用户的key相同
    private static final String ACCOUNT_PREFIX = "account_";
    private static final String PREFERENCE_NAME = "WeddingAccount";

    // 保存账号密码
    public static void saveAccount(Context context, String account, String password) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        // A fresh random salt is made on each save, so saving the same password again stores a
        // different value and overwrites the earlier one.
        sp.edit().putString(ACCOUNT_PREFIX + account, hashPassword(password, salt)).apply(); // 账号为key，加盐的密码摘要为value
    }

    // 获取保存的密码摘要（盐:摘要）
    public static String getPassword(Context context, String account) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // Returns the whole "salt:digest" string, or null when the account was never saved.
        return sp.getString(ACCOUNT_PREFIX + account, null);
    }

    // 密码是否与保存的一致
    public static boolean checkPassword(Context context, String account, String password) {
        String saved = getPassword(context, account);
        if (saved == null) {
            return false;
        }
        // The part before the first colon is the Base64 salt; reusing it makes hashPassword
        // produce the identical full string when the password matches.
        byte[] salt = Base64.decode(saved.substring(0, saved.indexOf(':')), Base64.NO_WRAP);
        // Compares the complete salt-and-digest strings with MessageDigest.isEqual, whose running
        // time does not depend on where the bytes first differ.
        return MessageDigest.isEqual(saved.getBytes(), hashPassword(password, salt).getBytes());
    }

    // PBKDF2 加盐摘要
    private static String hashPassword(String password, byte[] salt) {
        try {
            // Uses 10000 iterations and a 256-bit key: the 16-byte salt encodes to 24 Base64
            // characters and the 32-byte hash to 44, so each stored value is 69 characters long.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
            return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Wraps the checked exception, for example when the algorithm is unavailable, so
            // callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    // 账号是否存在
    public static boolean isAccountExists(Context context, String account) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // Checks the prefixed key; since every such key starts with "account_", it can never match
        // the current-account entry.
        return sp.contains(ACCOUNT_PREFIX + account);
    }

    // 保存当前登录账号
    public static void saveCurrentAccount(Context context, String account) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        sp.edit().putString(KEY_CURRENT_ACCOUNT, account).apply();
    }

    // 获取当前登录账号
    public static String getCurrentAccount(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // Returns an empty string, not null, when nobody is logged in.
        return sp.getString(KEY_CURRENT_ACCOUNT, "");
    }

    // 清除当前登录账号
    public static void clearCurrentAccount(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        sp.edit().remove(KEY_CURRENT_ACCOUNT).apply();
    }
    /**
     * 保存字符串
     */
    public static void putString(Context context, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * 读取字符串
     */
    public static String getString(Context context, String key, String defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getString(key, defaultValue);
    }

    /**
     * 判断是否存在
     */
    public static boolean contains(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    /**
     * 删除指定key
     */
    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * 清空所有数据
     */
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Removes every key in the generic store only; account entries live in the other file.
        editor.clear();
        editor.apply();
    }
}
