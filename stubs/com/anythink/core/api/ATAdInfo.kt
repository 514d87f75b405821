// Stand-in for the TopOn (anythink) SDK's ad info: inert, no ad is ever shown, so none is made.
package com.anythink.core.api

class ATAdInfo
