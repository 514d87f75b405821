// Stand-in for the AliPay billing plugin: inert, PayLauncher never pays through it.
package j

class AliPayPlugin
