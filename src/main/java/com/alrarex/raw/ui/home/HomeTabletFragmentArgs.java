/*
 * Holds the four navigation arguments for HomeTabletFragment in a string-keyed map and converts
 * them to and from a Bundle or a SavedStateHandle. callbackId is an optional int that becomes 0
 * whenever it is absent on input. strParam, strSubParam and strNotiParam are required and
 * non-null, so both from-methods throw IllegalArgumentException at the first one that is missing
 * or null. The map is filled only while an instance is being created. The nested Builder, started
 * from the three strings or from an existing instance, gathers changes in its own map, and build()
 * passes a copy of that map to the private constructor.
 */
package com.alrarex.raw.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class HomeTabletFragmentArgs implements NavArgs {
    /**
     * Maps each argument name to its boxed value, using the same key strings as the Bundle and
     * SavedStateHandle forms. containsKey on this map decides what toBundle, toSavedStateHandle
     * and equals treat as present.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Creates an empty instance, used only by fromBundle and fromSavedStateHandle, which put the
     * entries in afterwards.
     */
    private HomeTabletFragmentArgs() {
    }

    /**
     * Copies the entries out of the builder's map with putAll, so changes made to the Builder
     * after build do not reach this instance.
     */
    private HomeTabletFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HomeTabletFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HomeTabletFragmentArgs __result = new HomeTabletFragmentArgs();
        // The loader is set ahead of the first read, so that unparcelling the Bundle resolves
        // classes through this class's loader.
        bundle.setClassLoader(HomeTabletFragmentArgs.class.getClassLoader());
        // A missing callbackId is stored as 0, so every instance from this method has the key and
        // getCallbackId can unbox it.
        if (bundle.containsKey("callbackId")) {
            int callbackId;
            callbackId = bundle.getInt("callbackId");
            __result.arguments.put("callbackId", callbackId);
        } else {
            __result.arguments.put("callbackId", 0);
        }
        // A required string fails if its key is absent or mapped to null. The order is strParam,
        // then strSubParam, then strNotiParam, so only the first failure is reported and the
        // half-built result is discarded.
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
    public static HomeTabletFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Applies the same keys, the same 0 default for callbackId and the same exceptions for
        // missing or null strings as fromBundle, reading from a SavedStateHandle instead.
        HomeTabletFragmentArgs __result = new HomeTabletFragmentArgs();
        if (savedStateHandle.contains("callbackId")) {
            int callbackId;
            // The value read is unboxed into an int, so the handle must hold an Integer under
            // callbackId.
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
        // Unboxes the stored Integer. Both from-methods always store callbackId, as 0 when it was
        // not supplied.
        return (int) arguments.get("callbackId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStrParam() {
        // Returns the stored string. Every way of creating an instance refuses null for the three
        // strings, so instances hold non-null values here.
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
        // Always puts callbackId, writing 0 if the key is absent, and puts each string only when
        // its key exists. fromBundle on the result recovers the same values, with callbackId 0 if
        // it had not been set.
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
        // Uses the same rules as toBundle, writing into a new SavedStateHandle that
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
        // Equality requires that both instances have or both lack each of the four keys and that
        // the values match. Presence is checked before the value, so callbackId stored as 0 and
        // callbackId absent do not compare equal.
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HomeTabletFragmentArgs that = (HomeTabletFragmentArgs) object;
        if (arguments.containsKey("callbackId") != that.arguments.containsKey("callbackId")) {
            return false;
        }
        if (getCallbackId() != that.getCallbackId()) {
            return false;
        }
        if (arguments.containsKey("strParam") != that.arguments.containsKey("strParam")) {
            return false;
        }
        // The strings are compared with equals, and a null on both sides counts as a match.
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
        // Folds the four values with the multiply-by-31 scheme, using 0 for a null string, so
        // equal instances hash alike. For example, callbackId 5 gives 31*1+5 = 36 after the first
        // step. Each string hash is then added to 31 times the running total, and the result wraps
        // on int overflow.
        int result = 1;
        result = 31 * result + getCallbackId();
        result = 31 * result + (getStrParam() != null ? getStrParam().hashCode() : 0);
        result = 31 * result + (getStrSubParam() != null ? getStrSubParam().hashCode() : 0);
        result = 31 * result + (getStrNotiParam() != null ? getStrNotiParam().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so a null string would appear as null.
        return "HomeTabletFragmentArgs{"
                + "callbackId=" + getCallbackId()
                + ", strParam=" + getStrParam()
                + ", strSubParam=" + getStrSubParam()
                + ", strNotiParam=" + getStrNotiParam()
                + "}";
    }

    /**
     * Mutable helper for creating a new instance or changing a copy of an existing one. It works
     * on its own map and never writes to the source instance's map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(HomeTabletFragmentArgs original) {
            // Copies the original's entries into this builder's map, so setters here do not affect
            // original. The values are shared, which is harmless because Integer and String are
            // immutable.
            this.arguments.putAll(original.arguments);
        }

        /**
         * Requires the three strings up front and leaves callbackId unset, so a result built from
         * this constructor alone has no callbackId entry until setCallbackId is called.
         */
        public Builder(String strParam, String strSubParam, String strNotiParam) {
            // Checks each string in parameter order and throws at the first null, so no builder is
            // returned.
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
        public HomeTabletFragmentArgs build() {
            // The private constructor copies the map, so every call to build returns an
            // independent instance, and the Builder can keep being changed afterwards.
            HomeTabletFragmentArgs result = new HomeTabletFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setCallbackId(int callbackId) {
            // Accepts any int, including 0, and overwrites any earlier value.
            this.arguments.put("callbackId", callbackId);
            return this;
        }

        @NonNull
        public Builder setStrParam(@NonNull String strParam) {
            // The @NonNull mark is not checked at run time, so null is rejected here explicitly. A
            // successful call overwrites the previous value and returns this for chaining, as do
            // the other two string setters.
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
            // Reads the builder's pending map, so it reflects every setter called so far.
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
