// Stand-in for kotlinx.coroutines.flow.StateFlow (minified E2.s_2): a StateFlow, also an app.flow.StateSource.
package E2

interface s_2 : app.flow.StateSource
