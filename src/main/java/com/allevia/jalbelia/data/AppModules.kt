/*
 * Declares the Koin graph: dataModule holds singletons built on first request, and viewModelModule
 * holds one factory for each page view model. Each get() is resolved by the type the constructor
 * expects, so that type must be declared in a loaded module.
 */
package com.allevia.jalbelia.data

import api.MainApi
import com.allevia.jalbelia.module.guide.GuideVm
import com.allevia.jalbelia.module.home.HomeVm
import com.allevia.jalbelia.module.home.page.PageVm
import com.allevia.jalbelia.module.main.MainVm
import com.allevia.jalbelia.module.mine.MineVm
import com.allevia.jalbelia.module.mine.vip.VipVm
import com.allevia.jalbelia.module.serche.SearchVm
import com.jalbelia.module.player.PlayerVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import snow.player.lifecycle.PlayerViewModel

/**
 * The Koin modules MyApplication loads: the data the app resolves (Moshi, the music API, the one
 * player view model) and the pages' view models.
 */
object AppModules {
    val dataModule = module {
        // Adding KotlinJsonAdapterFactory lets Moshi build Kotlin classes through their
        // constructors, honouring default parameter values.
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        // get() supplies the Moshi above. MainApi.baseUrl() runs only once, when MainApi is first
        // resolved, so ApiHost or the system property must be set before then.
        single<MainApi> {
            Retrofit.Builder()
                .baseUrl(MainApi.baseUrl())
                .addConverterFactory(MoshiConverterFactory.create(get()))
                .build()
                .create(MainApi::class.java)
        }
        // One PlayerViewModel is shared by everything that resolves it.
        single { PlayerViewModel() }
    }

    val viewModelModule = module {
        // androidApplication() supplies the Application that each view model's constructor takes
        // first.
        viewModel { MainVm(androidApplication(), get()) }
        viewModel { HomeVm(androidApplication()) }
        viewModel { PageVm(androidApplication(), get()) }
        viewModel { GuideVm(androidApplication()) }
        viewModel { SearchVm(androidApplication(), get()) }
        viewModel { PlayerVm(androidApplication(), get()) }
        viewModel { MineVm(androidApplication()) }
        viewModel { VipVm(androidApplication()) }
    }
}
