// Stand-in for the customer-service service, which can't be had here: it reaches no agent, so a
// request fails unless a test's own call set `online`.
package customerservice

object CustomerService {
    var online = false

    fun open(success: () -> Unit, fail: (String) -> Unit) {
        if (online) success() else fail("\u5ba2\u670d\u6682\u4e0d\u53ef\u7528")
    }
}
