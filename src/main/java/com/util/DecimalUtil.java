/*
 * Helpers that build, round, combine and format BigDecimal values, plus a few int, long, float and
 * double formatters. Strings and doubles become BigDecimal through the String constructor, with
 * doubles going through their decimal text. Rounding to a scale uses half-up in setScale, while
 * text output goes through DecimalFormat patterns, which round half-even. Some entry points treat
 * null or empty input as zero, while others pass it straight to BigDecimal and throw. The class
 * holds no mutable state, and each formatting call builds its own DecimalFormat.
 */
package com.util;

import android.text.TextUtils;
import android.util.Log;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * 保留N位【四舍五入】得到新的BigDecimal
 * <p>
 * -----------------------------------------------------------------------------------------------------
 * BigDecimal 对象只能参加私有算法add, subtract, multiply, divide,或 pow,
 * 或只能由静态算法valueOf参加. 你必须使用这些算法或类似算法从旧的对象得到新的BigDecimal对象.
 * <p>
 * -----------------------------------------------------------------------------------------------------
 * 在你使用BigDecimal对象的constructor时: 在不出现异常时, 产生的对象完全
 * 确切地表示构造函数的参数(根据double的二进制整数表示法), 和int,long值
 * 一样,不作改变.但是,如果对double使用这个表示法String 构造函数,
 * 可以得到和你预想的精确值而不是int,long一样.例如,(new BigDecimal(0.2f))
 * 加到0.3f,产生0.3000000004的结果, 其原因是0.2f不是确切地2的一个次幂.
 * 0.2f的原始二进制的值为0.200000016682510375976562500000,因此在64位的double变量中,即使有多位放大的精度值，也不是一个完全精确的
 * 替代值.另一方面,如果String构造函数使用String参数值 ("0.2"),结果值
 * 是(近似的)0.2000000000000000111,这来自于0.2个2的无穷大的位数.
 * -----------------------------------------------------------------------------------------------------
 * 推荐用string构造方法,因为double傻逼兮兮的
 * <p>
 */
public class DecimalUtil {
    /**
     * Log tag used when noNullNumber fails to parse its text.
     */
    private static final String TAG = DecimalUtil.class.getSimpleName();
    /**
     * 用于显示的精度
     */
    public static final int UNIFY_SHOW_SCALE = 2;

    /**
     * 用于计算的精度，其实配置到这个BigDecimal精度够多了
     */
    public static final int UNIFY_CAL_SCALE = 10;


    /**
     * Returns the sign as -1, 0 or 1. compareTo ignores scale, so 0.00 gives 0. A null argument
     * throws NullPointerException.
     */
    public static int compareToZero(BigDecimal a) {
        return a.compareTo(BigDecimal.ZERO);
    }

    /**---------------------------------------------------------------------------------
     *  计算模块
     * --------------------------------------------------------------------------------*/
    public static final BigDecimal add(BigDecimal a, BigDecimal b) {
        // Null operands count as zero, so add(null, 2.5) is 2.5. The sum takes the larger input
        // scale, e.g. 1.5 + 2.25 = 3.75.
        if (a == null) a = BigDecimal.ZERO;
        if (b == null) b = BigDecimal.ZERO;
        return a.add(b);
    }

    public static final  BigDecimal subtract(BigDecimal a, BigDecimal b) {
        // Same null-as-zero rule as add, so subtract(null, 1.20) gives -1.20.
        if (a == null) a = BigDecimal.ZERO;
        if (b == null) b = BigDecimal.ZERO;
        return a.subtract(b);
    }


    /**---------------------------------------------------------------------------------
     * 构造方法
     * --------------------------------------------------------------------------------*/
    public static final BigDecimal getFromString(String s) {
        // Null or empty text becomes zero. Any other non-numeric text, including blanks, makes the
        // constructor throw NumberFormatException.
        if (s == null || s.length() == 0) {
            s = "0";
        }
        return new BigDecimal(s);
    }

    public static BigDecimal toDecimal2(String bigDecimal) {
        // Maps null or empty to "0", then rounds half-up to two places. "2.345" gives 2.35 and
        // "-2.345" gives -2.35, because half-up rounds away from zero. "5" is padded to 5.00.
        return toDecimalN(bigDecimal == null || bigDecimal.length() == 0 ? "0" : bigDecimal, 2);
    }

    public static BigDecimal toDecimal4(String bigDecimal) {
        return toDecimalN(bigDecimal == null || bigDecimal.length() == 0 ? "0" : bigDecimal, 4);
    }

    public static BigDecimal toDecimal2(Double bigDecimal) {
        // Goes through the double's decimal text rather than new BigDecimal(double). So 0.1
        // becomes "0.1" and rounds to 0.10, instead of carrying its binary expansion. Text such as
        // "1.0E10" is accepted by the String constructor.
        return toDecimal2(bigDecimal + "");
    }

    public static BigDecimal toDecimal4(Double bigDecimal) {
        // Same text route as the two-place Double overload, but rounded to four places.
        return toDecimal4(bigDecimal + "");
    }


    public static BigDecimal toDecimalN(String value, int scale) {
        BigDecimal decimalValue = new BigDecimal(value);
        return toDecimalN(decimalValue, scale);
    }

    public static BigDecimal toDecimalN(BigDecimal decimalValue, int scale) {
        // Raising the scale pads zeros, so 5 becomes 5.00. Lowering it rounds half-up, so 1.005 at
        // scale 2 becomes 1.01. A null value throws.
        return decimalValue.setScale(scale, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 自动判断小数位数
     */
    @Deprecated
    public static BigDecimal toDecimalAutoText(Double value) {
        return toDecimalAutoText(value + "");
    }

    public static BigDecimal toDecimalAutoText(String value) {
        // Null or empty text gives null here, unlike the zero used by most other methods in this
        // class.
        if (value == null || value.length() == 0) {
            return null;
        }
        BigDecimal decimal;
        String[] split = value.split(".");
        if (split.length == 2) {
            int length = split[1].length();
            decimal = toDecimalN(new BigDecimal(value), length);
        } else {
            decimal = new BigDecimal(value);
        }
        return decimal;
    }

    public static String toString2(String value) {
        // Null text reaches the BigDecimal constructor and throws, unlike toStringN, which maps a
        // null BigDecimal to zero.
        BigDecimal decimalValue = new BigDecimal(value);
        return toString2(decimalValue);
    }


    public static String toString4(String value) {
        BigDecimal decimalValue = new BigDecimal(value);
        return toString4(decimalValue);
    }

    public static String format(BigDecimal decimalValue) {
        // Always prints two fraction digits: 5 gives "5.00", and 0.125 gives "0.12" under
        // DecimalFormat's half-even rounding.
        return toStringN(decimalValue, "0.00");
    }

    /**
     * 去掉后面无用的零,比如 5.00->5
     */
    public static String toString2(BigDecimal decimalValue) {
        // Keeps at most two fraction digits and drops trailing zeros, so 5.456 gives "5.46" and
        // 5.10 gives "5.1".
        return toStringN(decimalValue, "0.##");
    }

    public static String toString4(BigDecimal decimalValue) {
        // Always prints four fraction digits, e.g. 1.5 gives "1.5000".
        return toStringN(decimalValue, "0.0000");
    }

    /**
     * 按指定格式输出，null 按 0 处理
     */
    public static String toStringN(BigDecimal decimalValue, String ptnStr) {
        BigDecimal b = null;
        if (decimalValue == null) {
            b = BigDecimal.ZERO;
        } else {
            b = decimalValue;
        }
        // getInstance uses the device's default locale, so the decimal separator in the output can
        // be a comma. applyPattern replaces the digit layout but keeps those locale symbols.
        // Rounding is half-even, so 0.125 with "0.##" gives "0.12", while toDecimalN would give
        // 0.13.
        DecimalFormat df = (DecimalFormat) DecimalFormat.getInstance();
        df.applyPattern(ptnStr);
        return df.format(b);
    }


    public static BigDecimal toScale(BigDecimal b) {
        // Same result as toDecimalN(b, 2): half-up to two places. A null argument throws.
        return b.setScale(2, RoundingMode.HALF_UP);
    }


    public static BigDecimal noNullNumber(BigDecimal b) {
        return b == null ? BigDecimal.ZERO : b;
    }

    public static BigDecimal noNullNumber(String s) {
        //参数检测
        if (TextUtils.isEmpty(s)
                || "null".equals(s)
                || "\"null\"".equals(s)
                ) {
            // Empty text, the word null, and the word null wrapped in double quotes all count as
            // zero.
            return BigDecimal.ZERO;
        }
        BigDecimal possible = null;
        try {
            // Parsing reads a dot as the decimal separator whatever the device locale, and stops at
            // the first character it cannot use, so "12abc" gives 12. The Number may be a Long or
            // a Double; going through toString() keeps its shortest decimal form.
            Number number = DecimalFormat.getInstance(Locale.US).parse(s);
            possible = new BigDecimal(number.toString());
        } catch (ParseException e) {
            // Text with no leading number, such as "abc", is logged and read as zero instead of
            // being thrown.
            Log.e(TAG, e.getMessage());
            possible = BigDecimal.ZERO;
        }
        return possible;
    }

    public static String format(float bigDicimal) {
        // The float is widened to double before formatting. It uses the same default-locale
        // separator and half-even rounding as toStringN.
        DecimalFormat df = (DecimalFormat) DecimalFormat.getInstance();
        df.applyPattern("0.00");
        return df.format(bigDicimal);
    }

    /**
     * 完美兼容type,只能返回 ${decimal} 的形式
     */
    public static String getSimpleMoneyType(int amount) {
        // All four overloads share one pattern: digits grouped every three, with at most two
        // fraction digits. For example, 1234567.891 gives "1,234,567.89" where the default locale
        // groups with commas.
        return getDecimalFormater().format(amount);
    }

    public static String getSimpleMoneyType(long amount) {
        return getDecimalFormater().format(amount);
    }

    public static String getSimpleMoneyType(double amount) {
        return getDecimalFormater().format(amount);
    }

    public static String getSimpleMoneyType(BigDecimal amount) {
        return getDecimalFormater().format(amount);
    }

    public static DecimalFormat getDecimalFormater() {
        // Returns a fresh formatter built with default-locale symbols on every call, so a caller
        // can change it without affecting other calls.
        return new DecimalFormat("###,###,###,###,###,###,###,###,###,###.##");
    }


    /**
     * @desc 获取十的平方数 如 5 2  返回500
     */
    public static int getSquareOfNumber(int originNumber, int potency) {
        // A potency of zero returns the number unchanged, and so does a negative one, because the
        // loop never runs.
        if (potency == 0) {
            return originNumber;
        } else {
            for (int i = 0; i < potency; i++) {
                // Multiplies by ten once per step, so (5, 2) gives 50 and then 500. int arithmetic
                // wraps on overflow, so (5, 9) yields a wrapped value rather than 5000000000.
                originNumber = originNumber * 10;
            }
            return originNumber;
        }
    }
}
