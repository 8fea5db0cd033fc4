/*
 * Writes the content list as a typed list and reads it back with ContentItem.CREATOR, so the items
 * survive Intent extras in their original order.
 */
package config

import android.os.Parcel
import android.os.Parcelable

import content.ContentItem

/**
 * The configuration fetched for a package: the app's content items.
 */
class AppConfig(val contents: List<ContentItem>) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(contents)
    }

    companion object CREATOR : Parcelable.Creator<AppConfig> {
        /**
         * A null list read from the parcel becomes an empty list.
         */
        override fun createFromParcel(source: Parcel): AppConfig =
            AppConfig(source.createTypedArrayList(ContentItem.CREATOR).orEmpty())

        override fun newArray(size: Int): Array<AppConfig?> = arrayOfNulls(size)
    }
}
