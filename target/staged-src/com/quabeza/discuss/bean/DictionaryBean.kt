package com.quabeza.discuss.bean

import android.os.Parcel
import android.os.Parcelable

data class DictionaryBean(val id: String,
                          val name: String,
                          val pid: String,
                          val status: String,
                          val value: String
) : Parcelable {
    /**
     * Fields are read in the same order writeToParcel writes them: id, name, pid, status, value.
     * Any change must be made in both places.
     */
    constructor(source: Parcel) : this(
    source.readString(),
    source.readString(),
    source.readString(),
    source.readString(),
    source.readString()
    )

    /**
     * No file descriptors are written, so no content flags are set.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(pid)
        dest.writeString(status)
        dest.writeString(value)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DictionaryBean> = object : Parcelable.Creator<DictionaryBean> {
            override fun createFromParcel(source: Parcel): DictionaryBean {
                return DictionaryBean(source)
            }

            override fun newArray(size: Int): Array<DictionaryBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
