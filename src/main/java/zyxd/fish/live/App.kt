package zyxd.fish.live

import a.RouterMap__TheRouter__1400858251
import a.RouterMap__TheRouter__1680305346
import a.RouterMap__TheRouter__427072579
import a.ServiceProvider__TheRouter__1409922651
import a.ServiceProvider__TheRouter__163676482
import a.ServiceProvider__TheRouter__676626343
import android.app.Application
import com.therouter.TheRouter
import com.therouter.setContext

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // What TheRouter's build plugin generates into TheRouterServiceProvideInjecter: every
        // module's route map and service provider is registered before the router starts.
        RouterMap__TheRouter__1400858251.addRoute()
        RouterMap__TheRouter__1680305346.addRoute()
        RouterMap__TheRouter__427072579.addRoute()
        TheRouter.routerInject.privateAddInterceptor(ServiceProvider__TheRouter__1409922651())
        TheRouter.routerInject.privateAddInterceptor(ServiceProvider__TheRouter__163676482())
        TheRouter.routerInject.privateAddInterceptor(ServiceProvider__TheRouter__676626343())
        // The library's own content provider hands it the context once its manifest is merged in.
        setContext(this)
        TheRouter.init(this)
    }
}
