// Stand-in for the maker's ad-option service request: inert, PayLauncher.loadAdOption ignores it.
package adoption

class AdOptionRequest
