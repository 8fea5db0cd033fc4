/*
 * Reads the AppConfig parcel from the "configApp" extra and shows each item's title in a ListView.
 * Tapping an item starts WebViewActivity with the chosen ContentItem in the "content" extra.
 */
package com.evdeto.TentangKami.ui.screens.main

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.evdeto.TentangKami.R
import com.evdeto.TentangKami.ui.screens.web.WebViewActivity

import config.AppConfig

/**
 * Lists the content items of the configuration that SplashActivity fetched; picking one opens it.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // API 33 added the typed getParcelableExtra; older releases use the untyped form with a
        // safe cast, so an extra of the wrong type yields null.
        val configuration: AppConfig? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", AppConfig::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("configApp") as? AppConfig
        }
        // A missing or wrongly typed config gives an empty list instead of a crash.
        val items = configuration?.contents.orEmpty()

        val list = ActivityCompat.requireViewById<ListView>(this, R.id.contents)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, items.map { it.title })
        // position indexes items directly because the adapter's titles were mapped from items in
        // the same order.
        list.setOnItemClickListener { _, _, position, _ ->
            startActivity(Intent(this, WebViewActivity::class.java).putExtra("content", items[position]))
        }
    }
}
