/*
 * Implements IPayManagerService, which declares no members, so nothing is overridden.
 */
package zyxd.fish.live.router

import com.daltavia.pins_common.router.service.IPayManagerService

class AppPayManagerService : IPayManagerService
