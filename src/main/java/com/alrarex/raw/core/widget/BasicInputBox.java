/*
 * Wraps one EditText in an inflated frame and relays its text and focus. XML attributes pick the
 * frame layout and seed the field. Each edit reaches observers as a one-shot Event on LiveData,
 * and focus changes go to an optional Kotlin callback. The EditText exists only after init runs
 * from a constructor, so every accessor needs the chosen layout to hold a view with id edt_input.
 */
package com.alrarex.raw.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alrarex.raw.R;
import com.alrarex.raw.core.mvvm.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text input box of the app: one EditText inside a framed layout (widget_base_input_box*).
 * Written in Java so Kotlin callers can use both {@code text} and {@code getText()}, and both
 * {@code inputTextWatcher} and {@code getInputTextWatcher()}.
 * The layout is chosen with {@code app:boxType} (normal, left_top, login); {@code android:hint},
 * {@code android:inputType} and {@code android:imeOptions} are passed on to the EditText.
 */
public class BasicInputBox extends FrameLayout {

    /**
     * Values of app:boxType; getLayoutResId turns any other value into the normal frame.
     */
    protected static final int BOX_TYPE_NORMAL = 0;
    protected static final int BOX_TYPE_LEFT_TOP = 1;
    protected static final int BOX_TYPE_LOGIN = 2;

    protected EditText edtInput;

    // Every text change is posted as a one-shot Event holding the whole current text.
    private final MutableLiveData<Event<String>> inputTextWatcher = new MutableLiveData<>();

    /**
     * Held in a field rather than set on the EditText, so the listener installed in init stays
     * fixed and a later setter call only swaps the target; while null, focus changes are dropped.
     */
    @Nullable
    private Function2<? super View, ? super Boolean, Unit> onBoxFocusChangeListener;

    public BasicInputBox(Context context) {
        super(context);
        init(context, null);
    }

    public BasicInputBox(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BasicInputBox(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        // Defaults for a box built from code without attributes. A value of -1 marks an attribute
        // as absent, so the EditText keeps its own setting.
        int boxType = BOX_TYPE_NORMAL;
        CharSequence hint = null;
        int inputType = -1;
        int imeOptions = -1;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BasicInputBox);
            boxType = a.getInt(R.styleable.BasicInputBox_boxType, BOX_TYPE_NORMAL);
            hint = a.getText(R.styleable.BasicInputBox_android_hint);
            inputType = a.getInt(R.styleable.BasicInputBox_android_inputType, -1);
            imeOptions = a.getInt(R.styleable.BasicInputBox_android_imeOptions, -1);
            // Recycled before inflating, once every value has been copied out.
            a.recycle();
        }

        // Attaching to this makes the frame the box's child, and edt_input can be found only after
        // this.
        LayoutInflater.from(context).inflate(getLayoutResId(boxType), this, true);
        edtInput = findViewById(R.id.edt_input);

        if (hint != null) {
            edtInput.setHint(hint);
        }
        // Without android:inputType, the inputType from the inflated layout stays.
        if (inputType != -1) {
            edtInput.setInputType(inputType);
        }
        if (imeOptions != -1) {
            edtInput.setImeOptions(imeOptions);
        }

        edtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Posts a new Event for each edit, so each change is consumed once; typing "ab"
                // posts "a" and then "ab". LiveData keeps only the latest Event, so an observer
                // that attaches later sees just that one.
                inputTextWatcher.setValue(new Event<>(s.toString()));
            }
        });

        edtInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (onBoxFocusChangeListener != null) {
                onBoxFocusChangeListener.invoke(v, hasFocus);
            }
        });
    }

    /**
     * Protected so a subclass can map box types of its own.
     */
    protected int getLayoutResId(int boxType) {
        switch (boxType) {
            case BOX_TYPE_LEFT_TOP:
                return R.layout.widget_base_input_box_left_top;
            case BOX_TYPE_LOGIN:
                return R.layout.widget_base_input_box_login;
            default:
                return R.layout.widget_base_input_box;
        }
    }

    public String getText() {
        return edtInput.getText().toString();
    }

    /**
     * A null text clears the box. The cursor goes to the end of the new text.
     */
    public void setText(@Nullable String text) {
        // setText also fires afterTextChanged, so observers of getInputTextWatcher see text set
        // from code as well.
        edtInput.setText(text == null ? "" : text);
        edtInput.setSelection(edtInput.getText().length());
    }

    public void setTextHint(String hint) {
        edtInput.setHint(hint);
    }

    public LiveData<Event<String>> getInputTextWatcher() {
        return inputTextWatcher;
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        edtInput.setOnEditorActionListener(listener);
    }

    public void setOnBoxFocusChangeListener(Function2<? super View, ? super Boolean, Unit> listener) {
        onBoxFocusChangeListener = listener;
    }

    public void requestFocusOnBox() {
        edtInput.requestFocus();
        // Puts the cursor at the end so typing appends, as setText does.
        edtInput.setSelection(edtInput.getText().length());
    }

    public int getCursorStartPosition() {
        return edtInput.getSelectionStart();
    }

    public int getCursorEndPosition() {
        return edtInput.getSelectionEnd();
    }

    public void setInputType(int inputType) {
        edtInput.setInputType(inputType);
    }
}
