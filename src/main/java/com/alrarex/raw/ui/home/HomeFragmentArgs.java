/*
 * Holds the four navigation arguments for HomeFragment in a string-keyed map and converts them to
 * and from a Bundle or a SavedStateHandle. callbackId is an optional int that becomes 0 whenever
 * it is missing on the way in. strParam, strSubParam and strNotiParam are required and must be
 * non-null, so fromBundle and fromSavedStateHandle throw IllegalArgumentException at the first one
 * that is missing or null. Nothing in the class changes the map after construction. The nested
 * Builder starts either from the three required strings or from a copy of an existing instance,
 * collects changes in its own map and hands a copy to the private constructor in build().
 */
package com.alrarex.raw.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class HomeFragmentArgs implements NavArgs {
    /**
     * Maps each argument name to its boxed value. The keys are the same strings used in the Bundle
     * and the SavedStateHandle, so the conversion methods copy entries by name. An absent key and
     * a key holding a value are told apart with containsKey in toBundle, toSavedStateHandle and
     * equals.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Creates an empty instance that the two static from-methods fill in place before returning
     * it.
     */
    private HomeFragmentArgs() {
    }

    /**
     * Copies the builder's entries with putAll instead of keeping its map, so later setter calls
     * on the same Builder do not change an instance that is already built.
     */
    private HomeFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HomeFragmentArgs __result = new HomeFragmentArgs();
        // The loader is set before any key is read, so that unparcelling the Bundle resolves
        // classes through this class's loader.
        bundle.setClassLoader(HomeFragmentArgs.class.getClassLoader());
        // callbackId is optional: when the key is absent the map still gets 0, so every instance
        // made here has the key and getCallbackId can unbox it.
        if (bundle.containsKey("callbackId")) {
            int callbackId;
            callbackId = bundle.getInt("callbackId");
            __result.arguments.put("callbackId", callbackId);
        } else {
            __result.arguments.put("callbackId", 0);
        }
        // Each required string is checked in two ways: a missing key and a key mapped to null both
        // throw. The checks run in the order strParam, strSubParam, strNotiParam, so the message
        // names the first failing argument and the partly filled result is dropped.
        if (bundle.containsKey("strParam")) {
            String strParam;
            strParam = bundle.getString("strParam");
            if (strParam == null) {
                throw new IllegalArgumentException("Argument \"strParam\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("strParam", strParam);
        } else {
            throw new IllegalArgumentException("Required argument \"strParam\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("strSubParam")) {
            String strSubParam;
            strSubParam = bundle.getString("strSubParam");
            if (strSubParam == null) {
                throw new IllegalArgumentException("Argument \"strSubParam\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("strSubParam", strSubParam);
        } else {
            throw new IllegalArgumentException("Required argument \"strSubParam\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("strNotiParam")) {
            String strNotiParam;
            strNotiParam = bundle.getString("strNotiParam");
            if (strNotiParam == null) {
                throw new IllegalArgumentException("Argument \"strNotiParam\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("strNotiParam", strNotiParam);
        } else {
            throw new IllegalArgumentException("Required argument \"strNotiParam\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static HomeFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Follows the same rules as fromBundle for a SavedStateHandle: the same keys, the same 0
        // default for callbackId and the same exceptions for missing or null strings.
        HomeFragmentArgs __result = new HomeFragmentArgs();
        if (savedStateHandle.contains("callbackId")) {
            int callbackId;
            // The value is unboxed into an int here, so the handle must hold an Integer under this
            // key.
            callbackId = savedStateHandle.get("callbackId");
            __result.arguments.put("callbackId", callbackId);
        } else {
            __result.arguments.put("callbackId", 0);
        }
        if (savedStateHandle.contains("strParam")) {
            String strParam;
            strParam = savedStateHandle.get("strParam");
            if (strParam == null) {
                throw new IllegalArgumentException("Argument \"strParam\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("strParam", strParam);
        } else {
            throw new IllegalArgumentException("Required argument \"strParam\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("strSubParam")) {
            String strSubParam;
            strSubParam = savedStateHandle.get("strSubParam");
            if (strSubParam == null) {
                throw new IllegalArgumentException("Argument \"strSubParam\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("strSubParam", strSubParam);
        } else {
            throw new IllegalArgumentException("Required argument \"strSubParam\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("strNotiParam")) {
            String strNotiParam;
            strNotiParam = savedStateHandle.get("strNotiParam");
            if (strNotiParam == null) {
                throw new IllegalArgumentException("Argument \"strNotiParam\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("strNotiParam", strNotiParam);
        } else {
            throw new IllegalArgumentException("Required argument \"strNotiParam\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCallbackId() {
        // Unboxes the stored Integer. Instances from fromBundle or fromSavedStateHandle always
        // hold callbackId, set to 0 if it was not passed.
        return (int) arguments.get("callbackId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStrParam() {
        // Returns the stored string. The from-methods and both Builder constructors refuse null
        // for all three strings, so instances they produce hold non-null values here.
        return (String) arguments.get("strParam");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStrSubParam() {
        return (String) arguments.get("strSubParam");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStrNotiParam() {
        return (String) arguments.get("strNotiParam");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Always writes callbackId, using 0 when the key is absent. A string is written only when
        // its key is present. Reading the result back with fromBundle gives the same values, with
        // callbackId 0 if it had not been set.
        Bundle __result = new Bundle();
        if (arguments.containsKey("callbackId")) {
            int callbackId = (int) arguments.get("callbackId");
            __result.putInt("callbackId", callbackId);
        } else {
            __result.putInt("callbackId", 0);
        }
        if (arguments.containsKey("strParam")) {
            String strParam = (String) arguments.get("strParam");
            __result.putString("strParam", strParam);
        }
        if (arguments.containsKey("strSubParam")) {
            String strSubParam = (String) arguments.get("strSubParam");
            __result.putString("strSubParam", strSubParam);
        }
        if (arguments.containsKey("strNotiParam")) {
            String strNotiParam = (String) arguments.get("strNotiParam");
            __result.putString("strNotiParam", strNotiParam);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Uses the same key-by-key mapping as toBundle, written into a new SavedStateHandle that
        // fromSavedStateHandle can read back.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("callbackId")) {
            int callbackId = (int) arguments.get("callbackId");
            __result.set("callbackId", callbackId);
        } else {
            __result.set("callbackId", 0);
        }
        if (arguments.containsKey("strParam")) {
            String strParam = (String) arguments.get("strParam");
            __result.set("strParam", strParam);
        }
        if (arguments.containsKey("strSubParam")) {
            String strSubParam = (String) arguments.get("strSubParam");
            __result.set("strSubParam", strSubParam);
        }
        if (arguments.containsKey("strNotiParam")) {
            String strNotiParam = (String) arguments.get("strNotiParam");
            __result.set("strNotiParam", strNotiParam);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        // Two instances are equal only if, for each of the four keys, both have it or both lack
        // it, and the values match. The presence test comes first, so an instance holding
        // callbackId 0 and one with no callbackId entry are not equal.
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HomeFragmentArgs that = (HomeFragmentArgs) object;
        if (arguments.containsKey("callbackId") != that.arguments.containsKey("callbackId")) {
            return false;
        }
        if (getCallbackId() != that.getCallbackId()) {
            return false;
        }
        if (arguments.containsKey("strParam") != that.arguments.containsKey("strParam")) {
            return false;
        }
        // The strings are compared with equals, and two nulls count as a match.
        if (getStrParam() != null ? !getStrParam().equals(that.getStrParam()) : that.getStrParam() != null) {
            return false;
        }
        if (arguments.containsKey("strSubParam") != that.arguments.containsKey("strSubParam")) {
            return false;
        }
        if (getStrSubParam() != null ? !getStrSubParam().equals(that.getStrSubParam()) : that.getStrSubParam() != null) {
            return false;
        }
        if (arguments.containsKey("strNotiParam") != that.arguments.containsKey("strNotiParam")) {
            return false;
        }
        if (getStrNotiParam() != null ? !getStrNotiParam().equals(that.getStrNotiParam()) : that.getStrNotiParam() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four values with the multiply-by-31 scheme, using 0 for a null string, so
        // equal instances hash alike. For example, callbackId 5 gives 31*1+5 = 36 after the first
        // step. Each string's hash is then added to 31 times the running total, and int overflow
        // wraps silently.
        int result = 1;
        result = 31 * result + getCallbackId();
        result = 31 * result + (getStrParam() != null ? getStrParam().hashCode() : 0);
        result = 31 * result + (getStrSubParam() != null ? getStrSubParam().hashCode() : 0);
        result = 31 * result + (getStrNotiParam() != null ? getStrNotiParam().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so a null string would print as null.
        return "HomeFragmentArgs{"
                + "callbackId=" + getCallbackId()
                + ", strParam=" + getStrParam()
                + ", strSubParam=" + getStrSubParam()
                + ", strNotiParam=" + getStrNotiParam()
                + "}";
    }

    /**
     * Mutable helper for creating a new instance or changing a copy of an existing one. It keeps
     * its own map and never writes to the map of the instance it was copied from.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(HomeFragmentArgs original) {
            // putAll copies the entries into this builder's map, so the setters here leave
            // original unchanged. The values themselves are shared, which is harmless because
            // Integer and String are immutable.
            this.arguments.putAll(original.arguments);
        }

        /**
         * Takes the three required strings up front and does not set callbackId, so a result built
         * from this constructor alone has no callbackId entry until setCallbackId is called.
         */
        public Builder(String strParam, String strSubParam, String strNotiParam) {
            // The null checks run in parameter order and throw on the first null, so the
            // constructor never completes and no builder is returned.
            if (strParam == null) {
                throw new IllegalArgumentException("Argument \"strParam\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("strParam", strParam);
            if (strSubParam == null) {
                throw new IllegalArgumentException("Argument \"strSubParam\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("strSubParam", strSubParam);
            if (strNotiParam == null) {
                throw new IllegalArgumentException("Argument \"strNotiParam\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("strNotiParam", strNotiParam);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public HomeFragmentArgs build() {
            // The private constructor copies arguments, so build can be called again after more
            // setters to get a separate instance.
            HomeFragmentArgs result = new HomeFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setCallbackId(int callbackId) {
            // Accepts any int, including 0, and replaces any earlier value.
            this.arguments.put("callbackId", callbackId);
            return this;
        }

        @NonNull
        public Builder setStrParam(@NonNull String strParam) {
            // Rejects null even though the parameter is marked @NonNull, because the annotation is
            // not checked at run time. A successful call replaces the previous value and returns
            // this for chaining, as do the other two string setters.
            if (strParam == null) {
                throw new IllegalArgumentException("Argument \"strParam\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("strParam", strParam);
            return this;
        }

        @NonNull
        public Builder setStrSubParam(@NonNull String strSubParam) {
            if (strSubParam == null) {
                throw new IllegalArgumentException("Argument \"strSubParam\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("strSubParam", strSubParam);
            return this;
        }

        @NonNull
        public Builder setStrNotiParam(@NonNull String strNotiParam) {
            if (strNotiParam == null) {
                throw new IllegalArgumentException("Argument \"strNotiParam\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("strNotiParam", strNotiParam);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getCallbackId() {
            // Reads the builder's pending map, so it reflects every setter called since
            // construction.
            return (int) arguments.get("callbackId");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getStrParam() {
            return (String) arguments.get("strParam");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getStrSubParam() {
            return (String) arguments.get("strSubParam");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getStrNotiParam() {
            return (String) arguments.get("strNotiParam");
        }
    }
}
