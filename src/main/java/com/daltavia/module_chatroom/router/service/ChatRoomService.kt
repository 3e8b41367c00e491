/*
 * Implements IChatRoomService, which declares no members, so nothing is overridden.
 */
package com.daltavia.module_chatroom.router.service

import com.daltavia.pins_common.router.service.IChatRoomService

class ChatRoomService : IChatRoomService
