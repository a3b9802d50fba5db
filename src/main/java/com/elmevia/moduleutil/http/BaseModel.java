/*
 * Generic response envelope holding data, message and code, made Parcelable so it can be passed
 * between Android components.
 */
package com.elmevia.moduleutil.http;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseModel<T> implements Parcelable {
    private T data;
    private String message;
    private int code;

    public BaseModel() {

    }
    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Boxes the int field, so this never returns null; setCode unboxes its argument, so passing
     * null throws NullPointerException.
     */
    public Integer getCode() {
        return code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only code and message are written, in this order; the Parcel constructor must read them
        // back in exactly the same order.
        dest.writeInt(this.code);
        dest.writeString(this.message);
    }

    protected BaseModel(Parcel in) {
        this.code = in.readInt();
        this.message = in.readString();
    }

    public static final Creator<BaseModel> CREATOR = new Creator<BaseModel>() {
        @Override
        public BaseModel createFromParcel(Parcel source) {
            return new BaseModel(source);
        }

        @Override
        public BaseModel[] newArray(int size) {
            return new BaseModel[size];
        }
    };
}
