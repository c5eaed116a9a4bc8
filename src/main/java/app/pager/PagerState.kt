package app.pager

import app.flow.Controller

/** A pager's state as its indicator follows it: the flow of its PageState (null before the pager is built). */
class PagerState(@JvmField val pageFlow: Controller?)
