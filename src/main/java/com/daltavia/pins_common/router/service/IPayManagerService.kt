package com.daltavia.pins_common.router.service

import com.therouter.inject.NewInstance

/** TheRouter caches what get() returns unless the interface is @NewInstance. */
@NewInstance
interface IPayManagerService
