/*
 * Stateless static helpers for regex extraction, escape decoding, pattern testing and conversion
 * between text and hex digits; no method calls another or shares state.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.helper;

import android.text.TextUtils;

import com.cynos.sdk.boot.StringFog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringHelper {

    /**
     * Empty matches are skipped: with regExp \d* on "ab12" the empty matches at 0 and 1 are passed
     * over and "12" is returned; "" means no non-empty match exists.
     */
    public static String getSubstringByRegular(String repStr, String regExp) {
        Matcher m = Pattern.compile(regExp).matcher(repStr);
        while (m.find()) {
            String subStr = m.group();
            if (!TextUtils.isEmpty(subStr)) {
                return subStr;
            }
        }
        return "";
    }

    public static String decodeUniCode2ZHN(String unicodeStr) {
        StringBuilder builder = new StringBuilder();
        int i;
        int pos = 0;
        // For a marker found at i, the four characters from i+2 are parsed as a hex code unit and
        // scanning resumes at i+6, e.g. a marker at 3 reads indexes 5 to 8 and continues at 9;
        // non-hex digits there throw NumberFormatException.
        while ((i = unicodeStr.indexOf(StringFog.decode(""), pos)) != -1) {
            builder.append(unicodeStr.substring(pos, i));
            if (i + 5 < unicodeStr.length()) {
                pos = i + 6;
                builder.append((char) Integer.parseInt(unicodeStr.substring(i + 2, i + 6), 16));
            } else {
                // incomplete escape at the end, stop instead of searching the same spot again
                break;
            }
        }
        builder.append(unicodeStr.substring(pos));
        return builder.toString();

    }

    public static boolean isContainsChinese(String str) {
        Pattern p = Pattern.compile(StringFog.decode(""));
        Matcher m = p.matcher(str);
        return m.find();
    }

    /**
     * Each char becomes its code in lowercase hex with no fixed width: one-digit codes get a
     * prefix, longer ones stay as they are, so code 0x100 yields three digits.
     */
    public static String strTo16(String s) {
        String str = "";
        for (int i = 0; i < s.length(); i++) {
            int ch = s.charAt(i);
            String hex = Integer.toHexString(ch);
            if(hex.length() == 1) {
                hex = StringFog.decode("") + hex;
            }
            str = str + hex;
        }
        return str;
    }

    public static String bytes2HexString(byte[] b)
    {
        String ret = "";
        for (int i = 0; i < b.length; i++)
        {
            // Masking with 0xFF maps negative bytes into 0..255, so -1 gives "FF" and 10 gives
            // "0A".
            String hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() == 1)
            {
                hex = '0' + hex;
            }
            ret += hex.toUpperCase();
        }
        return ret;
    }

    public static String hexStringToString(String str) {
        if (str == null || str.equals("")) {
            return null;
        }
        str = str.replace(" ", "");
        // Odd length drops the last digit, an unparsable pair leaves its byte 0, and the bytes are
        // decoded with the platform default charset; "48 69" becomes bytes 0x48, 0x69.
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            try {
                bytes[i] = (byte) (0xff & Integer.parseInt(str.substring(
                        i * 2, i * 2 + 2), 16));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            str = new String(bytes);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return str;
    }


}
