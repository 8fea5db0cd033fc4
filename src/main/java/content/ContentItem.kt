/*
 * Parcels a title and an HTML body as two strings. writeToParcel and createFromParcel must keep
 * the same order, title first.
 */
package content

import android.os.Parcel
import android.os.Parcelable

/**
 * One content page: its title and its HTML body.
 */
class ContentItem(val title: String, private val body: String) : Parcelable {

    fun htmlBody(): String = body

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(body)
    }

    companion object CREATOR : Parcelable.Creator<ContentItem> {
        /**
         * Null strings read back become empty strings, so neither field is ever null.
         */
        override fun createFromParcel(source: Parcel): ContentItem =
            ContentItem(source.readString().orEmpty(), source.readString().orEmpty())

        override fun newArray(size: Int): Array<ContentItem?> = arrayOfNulls(size)
    }
}
