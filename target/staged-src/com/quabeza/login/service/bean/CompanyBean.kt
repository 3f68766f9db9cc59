package com.quabeza.login.service.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 单位
 */
data class CompanyBean(val id: String, val yxmc: String) : Parcelable {
    /**
     * Reads id, then yxmc, in the order writeToParcel writes them. Reordering either side swaps
     * the fields.
     */
    constructor(source: Parcel) : this(source.readString(), source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(yxmc)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanyBean> = object : Parcelable.Creator<CompanyBean> {
            override fun createFromParcel(source: Parcel): CompanyBean = CompanyBean(source)
            override fun newArray(size: Int): Array<CompanyBean?> = arrayOfNulls(size)
        }
    }
}
