// Stand-in for the maker's TopOn ad loader type: inert, never made.
package ad

class AdLoader
